/*
 * Deals one point of generic damage to the given entity per call, skipping a null entity and any
 * world whose m_5776_ is true.
 */
package net.belvolin.lucidapi.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingActiveTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (!world.m_5776_())
            entity.m_6469_(DamageSource.f_19318_, 1);
    }
}
