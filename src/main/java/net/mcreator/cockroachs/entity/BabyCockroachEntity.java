/*
 * A Monster with no added behavior. Per the tests, an egg yields these when it hatches or is
 * killed.
 */
package net.mcreator.cockroachs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BabyCockroachEntity extends Monster {
	public BabyCockroachEntity(EntityType<BabyCockroachEntity> type, Level world) {
		super(type, world);
	}
}
