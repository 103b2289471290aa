/*
 * Builds the mod's three custom effects once, during static initialisation, collecting each into a
 * list, and passes that whole list to Forge when the mod-bus registry event for MobEffect fires.
 */
package net.belvolin.lucidapi.init;

import java.util.ArrayList;
import java.util.List;

import net.belvolin.lucidapi.potion.BleedingMobEffect;
import net.belvolin.lucidapi.potion.ImpaleMobEffect;
import net.belvolin.lucidapi.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlmsLucidapiModMobEffects {
    /**
     * Must stay declared above the effect fields, because static fields initialise top to bottom
     * and register would otherwise find this list still null.
     */
    private static final List<MobEffect> REGISTRY = new ArrayList<>();
    public static final MobEffect STUN = register(new StunMobEffect());
    public static final MobEffect BLEEDING = register(new BleedingMobEffect());
    public static final MobEffect IMPALE = register(new ImpaleMobEffect());

    private static MobEffect register(MobEffect instance) {
        REGISTRY.add(instance);
        return instance;
    }

    @SubscribeEvent
    public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
        // Registers the effects in insertion order: STUN, BLEEDING, then IMPALE.
        event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
    }
}
