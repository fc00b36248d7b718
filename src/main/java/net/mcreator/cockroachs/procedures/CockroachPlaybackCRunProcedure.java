/*
 * Animation predicate: true only for a Mob currently flagged aggressive, and false for null or
 * non-Mob entities.
 */
package net.mcreator.cockroachs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CockroachPlaybackCRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _entity && _entity.isAggressive();
	}
}
