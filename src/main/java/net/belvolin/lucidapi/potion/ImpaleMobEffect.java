/*
 * Defines a harmful mob effect named impale with the description key effect.alms_lucidapi.impale,
 * adding no per-tick behaviour of its own.
 */
package net.belvolin.lucidapi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImpaleMobEffect extends MobEffect {
    public ImpaleMobEffect() {
        super(MobEffectCategory.HARMFUL, -6710887);
        setRegistryName("impale");
    }

    @Override
    public String m_19481_() {
        return "effect.alms_lucidapi.impale";
    }
}
