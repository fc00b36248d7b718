/*
 * Plays the effect of an egg broken before hatching: at the given point it emits a particle puff,
 * plays the egg-break sound and, on a server level only, spawns three baby cockroaches with random
 * launch velocities. It takes no entity and removes nothing itself, and each step checks the level
 * type, so it can run on either side.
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

public class CockroachEggkilledProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x, y, z, 16, 1, 1, 1, 0.2);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Volume and pitch are both 1, unlike the louder, higher-pitched crack used on a
				// full hatch.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.turtle.egg_break")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.turtle.egg_break")), SoundSource.HOSTILE, 1,
						1, false);
			}
		}
		// Three spawns per break against eight on a full hatch; a null spawn result is simply
		// skipped.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CockroachsModEntities.BABY_COCKROACH.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(1);
					entityToSpawn.setYBodyRot(1);
					entityToSpawn.setYHeadRot(1);
					entityToSpawn.setDeltaMovement(Mth.nextDouble(RandomSource.create(), -0.2, 0.3), Mth.nextDouble(RandomSource.create(), 0, 0.6),
							Mth.nextDouble(RandomSource.create(), -0.2, 0.3));
				}
			}
		}
	}
}
