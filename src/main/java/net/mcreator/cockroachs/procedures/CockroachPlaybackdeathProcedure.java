/*
 * Animation predicate that is true once the entity is no longer alive; null gives false.
 */
package net.mcreator.cockroachs.procedures;

import net.minecraft.world.entity.Entity;

public class CockroachPlaybackdeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isAlive();
	}
}
