/*
 * Sets the synced dancing flag of a CockroachEntity when a vibration arrives; a cockroach already
 * dancing, other entity types and null are left unchanged.
 */
package net.mcreator.cockroachs.procedures;

import net.mcreator.cockroachs.entity.CockroachEntity;
import net.minecraft.world.entity.Entity;

public class CockroachVibrationReceivedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof CockroachEntity animatable && animatable.getEntityData().get(CockroachEntity.DATA_danceing))) {
			if (entity instanceof CockroachEntity animatable)
				animatable.getEntityData().set(CockroachEntity.DATA_danceing, true);
		}
	}
}
