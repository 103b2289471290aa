/*
 * Plays the anvil-break sound at the given coordinates, then gives a living entity three vanilla
 * effects whose durations copy the m_19557_ value of its STUN instance. The sound needs a Level,
 * while the effects only need a LivingEntity, so a world that is not a Level still gets the
 * effects.
 */
package net.belvolin.lucidapi.procedures;

import net.belvolin.lucidapi.init.AlmsLucidapiModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AddSlownessProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Both branches play the same sound at volume 1 and pitch 1. The m_5776_ check chooses
        // between m_5594_ with a null first argument and m_7785_.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
                        SoundSource.NEUTRAL, 1, 1);
            } else {
                _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
                        SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        // If the STUN instance reports 100, this effect and the next two each get duration 100, at
        // amplifiers 9, 9 and 0, with both trailing flags false. Without STUN the duration is 0.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_,
                    _entity.m_21023_(AlmsLucidapiModMobEffects.STUN)
                            ? _entity.m_21124_(AlmsLucidapiModMobEffects.STUN).m_19557_()
                            : 0,
                    9, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
                    _entity.m_21023_(AlmsLucidapiModMobEffects.STUN)
                            ? _entity.m_21124_(AlmsLucidapiModMobEffects.STUN).m_19557_()
                            : 0,
                    9, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,
                    _entity.m_21023_(AlmsLucidapiModMobEffects.STUN)
                            ? _entity.m_21124_(AlmsLucidapiModMobEffects.STUN).m_19557_()
                            : 0,
                    0, false, false));
    }
}
