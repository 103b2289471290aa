package net.belvolin.lucidapi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PreventJumpingProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Reverse any upward motion so the entity cannot jump
        if (entity.m_20184_().m_7098_() > 0) {
            // Horizontal motion is zeroed too: (0.2, 0.4, 0.1) becomes (0, -0.4, 0).
            entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() * (-1), 0));
        }
    }
}
