/*
 * Gate on vibration reception: false only for null or a CockroachEntity already dancing, so any
 * other entity type returns true.
 */
package net.mcreator.cockroachs.procedures;

import net.mcreator.cockroachs.entity.CockroachEntity;
import net.minecraft.world.entity.Entity;

public class CockroachVibrationReceivingsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof CockroachEntity animatable && animatable.getEntityData().get(CockroachEntity.DATA_danceing));
	}
}
