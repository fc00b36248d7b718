/*
 * An egg that hands both of its outcomes to procedures at its current position: each base tick
 * runs the hatch-timer check, and death runs the killed procedure. Per the tests, hatching after
 * 101 ticks yields 8 babies, while a kill yields 3 and stops the hatch.
 */
package net.mcreator.cockroachs.entity;

import net.mcreator.cockroachs.procedures.CockroachEggTimeEndProcedure;
import net.mcreator.cockroachs.procedures.CockroachEggkilledProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CockroachEggEntity extends Monster {
	public CockroachEggEntity(EntityType<CockroachEggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		CockroachEggkilledProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		CockroachEggTimeEndProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
