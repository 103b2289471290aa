// Stand-in for Minecraft's LivingEntity: active effects and the tick that runs them.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
    public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

    public LivingEntity(Level level, Vec3 at) { super(level, at); }

    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

    /**
     * An effect already present is simply replaced here, and a fresh empty attribute map is
     * passed, whereas Minecraft merges into the existing instance.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        effects.put(effect.effect, effect);
        effect.effect.m_6385_(this, new AttributeMap(), effect.amplifier);
        return true;
    }

    public void tick() {
        effects.values().removeIf(effect -> {
            if (effect.duration > 0 && effect.effect.m_6584_(effect.duration, effect.amplifier))
                effect.effect.m_6742_(this, effect.amplifier);
            return --effect.duration <= 0;
        });
    }

    public String toString() { return health + " health, motion " + m_20184_() + ", sounds " + f_19853_.sounds() + ", effects " + effects.values(); }
}
