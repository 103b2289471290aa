// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

public class RegistryEvent {
    public record Register<T>(net.minecraftforge.registries.ForgeRegistries<T> getRegistry) {}
}
