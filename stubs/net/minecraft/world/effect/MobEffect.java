// Stand-in for Minecraft's MobEffect, with the registry name that Forge gives it.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
    public static String activeNamespace = "minecraft";
    public ResourceLocation registryName;

    protected MobEffect(MobEffectCategory category, int color) {}

    /**
     * Calling this again just replaces the name here, whereas Forge throws once a registry name is
     * already set.
     */
    public final MobEffect setRegistryName(String name) {
        registryName = new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name);
        return this;
    }

    public String m_19481_() { return null; }
    public void m_6742_(LivingEntity entity, int amplifier) {}
    public boolean m_6584_(int duration, int amplifier) { return false; }
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
}
