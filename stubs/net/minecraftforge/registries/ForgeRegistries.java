// Stand-in for Forge's ForgeRegistries, each a map by name; the sounds have no list.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries<T> extends HashMap<ResourceLocation, T> {
    public static final ForgeRegistries<MobEffect> MOB_EFFECTS = new ForgeRegistries<>();
    /**
     * Any name yields a new sound here, while Forge gives null for an unregistered name.
     */
    public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>() {
        public SoundEvent getValue(ResourceLocation name) { return new SoundEvent(name); }
    };

    public void registerAll(T... values) {
        for (T value : values)
            put(((MobEffect) value).registryName, value);
    }

    public T getValue(ResourceLocation name) { return get(name); }
}
