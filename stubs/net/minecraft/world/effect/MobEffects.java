// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19597_ = of("slowness"), f_19610_ = of("blindness"), f_19619_ = of("glowing");

    /**
     * Every effect here is harmful, though Minecraft's glowing is neutral.
     */
    private static MobEffect of(String name) { return new MobEffect(MobEffectCategory.HARMFUL, 0).setRegistryName("minecraft:" + name); }
}
