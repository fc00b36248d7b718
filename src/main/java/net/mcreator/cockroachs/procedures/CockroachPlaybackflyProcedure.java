/*
 * Animation predicate that is true whenever the entity is off the ground.
 */
package net.mcreator.cockroachs.procedures;

import net.minecraft.world.entity.Entity;

public class CockroachPlaybackflyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.onGround();
	}
}
