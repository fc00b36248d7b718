/*
 * Hatching countdown for an egg entity, meant to be called repeatedly, such as once per tick. Each
 * call adds one to the persistent "havetarget" counter. Once the counter passes 100 while the
 * entity is alive, the egg bursts with particles and a crack sound, spawns eight baby cockroaches
 * at the given point and removes itself.
 */
package net.mcreator.cockroachs.procedures;

import net.mcreator.cockroachs.init.CockroachsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CockroachEggTimeEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1 and the 101st call stores 101, the
		// first value over 100.
		entity.getPersistentData().putDouble("havetarget", entity.getPersistentData().getDoubleOr("havetarget", 0) + 1);
		if (entity.getPersistentData().getDoubleOr("havetarget", 0) > 100 && entity.isAlive()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, y, z, 16, 1, 1, 1, 0.2);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server a null player means every nearby player hears it, while the
					// client branch plays the sound only locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.turtle.egg_crack")), SoundSource.HOSTILE, 1.6f, 2f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.turtle.egg_crack")), SoundSource.HOSTILE,
							1.6f, 2f, false);
				}
			}
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CockroachsModEntities.BABY_COCKROACH.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(1);
						entityToSpawn.setYBodyRot(1);
						entityToSpawn.setYHeadRot(1);
						// Mth.nextDouble returns a value in [min, max), so horizontal launch speed
						// falls between -0.2 and 0.3 and upward speed between 0 and 0.6.
						entityToSpawn.setDeltaMovement(Mth.nextDouble(RandomSource.create(), -0.2, 0.3), Mth.nextDouble(RandomSource.create(), 0, 0.6),
								Mth.nextDouble(RandomSource.create(), -0.2, 0.3));
					}
				}
			}
			// Only the server discards, which ends the countdown; a dead egg keeps counting but
			// never hatches.
			if (!entity.level().isClientSide())
                entity.discard();
		}
	}
}
