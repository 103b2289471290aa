// Stand-in for Minecraft's Level: a server or client level that notes the sounds played in it.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.phys.Vec3;

public record Level(boolean m_5776_, List<String> sounds) implements LevelAccessor {
    public void m_5594_(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(sound.name() + " at " + pos + " but to " + player);
    }

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
        sounds.add(sound.name() + " at " + new Vec3(x, y, z));
    }
}
