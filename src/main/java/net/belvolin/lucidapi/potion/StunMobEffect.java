/*
 * A harmful effect registered as stun. Its m_6385_ override runs AddSlownessProcedure with the
 * entity's f_19853_ field and coordinates. Its m_6742_ override runs PreventJumpingProcedure,
 * which replaces the entity's motion with the negated vertical component and zero horizontal
 * motion whenever vertical motion is upward.
 */
package net.belvolin.lucidapi.potion;

import net.belvolin.lucidapi.procedures.AddSlownessProcedure;
import net.belvolin.lucidapi.procedures.PreventJumpingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StunMobEffect extends MobEffect {
    public StunMobEffect() {
        super(MobEffectCategory.HARMFUL, -2368549);
        setRegistryName("stun");
    }

    @Override
    public String m_19481_() {
        return "effect.alms_lucidapi.stun";
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // AddSlownessProcedure copies this effect's own instance from the entity for its
        // durations, so if STUN is absent at that point, every effect it adds gets duration 0.
        AddSlownessProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        PreventJumpingProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
