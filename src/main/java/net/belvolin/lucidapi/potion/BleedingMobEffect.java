/*
 * A harmful effect with the bleeding registry name and translation key, whose m_6742_ override
 * hands the entity and its f_19853_ field to BleedingActiveTickProcedure.
 */
package net.belvolin.lucidapi.potion;

import net.belvolin.lucidapi.procedures.BleedingActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
    public BleedingMobEffect() {
        super(MobEffectCategory.HARMFUL, -7926515);
        setRegistryName("bleeding");
    }

    @Override
    public String m_19481_() {
        return "effect.alms_lucidapi.bleeding";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        BleedingActiveTickProcedure.execute(entity.f_19853_, entity);
    }

    /**
     * Returns true for every duration and amplifier, so this check never depends on the remaining
     * time or the strength.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
