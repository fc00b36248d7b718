/*
 * Animation predicate reading the synced dancing flag; null entities and anything that is not a
 * CockroachEntity give false.
 */
package net.mcreator.cockroachs.procedures;

import net.mcreator.cockroachs.entity.CockroachEntity;
import net.minecraft.world.entity.Entity;

public class CockroachPlaybackdanceingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof CockroachEntity animatable && animatable.getEntityData().get(CockroachEntity.DATA_danceing);
	}
}
