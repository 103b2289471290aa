// Stand-in for Minecraft's Entity, with the health that a living one has.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public final Level f_19853_;
    private final Vec3 at;
    private Vec3 motion = new Vec3(0, 0, 0);
    public float health = 20;

    public Entity(Level level, Vec3 at) {
        f_19853_ = level;
        this.at = at;
    }

    public double m_20185_() { return at.x(); }
    public double m_20186_() { return at.y(); }
    public double m_20189_() { return at.z(); }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }

    /**
     * Here each call subtracts the full amount and returns true, with none of Minecraft's
     * invulnerability ticks.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        health -= amount;
        return true;
    }
}
