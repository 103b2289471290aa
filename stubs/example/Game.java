// The example, a stand-in for Forge's loading of the mod and for the game's ticks.
package example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) throws Exception {
        // Loads the mod among the compiled classes as Forge does.
        var root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        var classes = new ArrayList<Class<?>>();
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
            if (file.toString().endsWith(".class"))
                classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Game.class.getClassLoader()));
        for (var c : classes)
            if (c.isAnnotationPresent(Mod.class)) {
                MobEffect.activeNamespace = c.getAnnotation(Mod.class).value();
                c.getConstructor().newInstance();
            }
        var event = new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS);
        // Every public @SubscribeEvent method of a MOD-bus subscriber gets this one mob-effect
        // Register event, whatever it declares, unlike Forge, which delivers an event only to
        // listeners of its type.
        for (var c : classes)
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
                for (var method : c.getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class))
                        method.invoke(null, event);
        // Gives an entity the effect named and runs the game's ticks.
        var effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[0]));
        if (effect == null) {
            System.err.println("No such effect: " + args[0]);
            return;
        }
        var entity = new LivingEntity(new Level(false, new ArrayList<>()), new Vec3(-0.5, 64, 2.7));
        entity.m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[1]), 0, false, true));
        for (int tick = 0; ; tick++) {
            System.out.println(tick + ": " + entity);
            entity.f_19853_.sounds().clear();
            if (entity.effects.isEmpty())
                return;
            entity.m_20256_(new Vec3(0.1, 0.42, 0.1));
            entity.tick();
        }
    }
}
