// Stand-in for Minecraft's ResourceLocation, a "namespace:path" name.
package net.minecraft.resources;

public record ResourceLocation(String name) {
    public String toString() { return name; }
}
