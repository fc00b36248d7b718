// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public int deathTime;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = (float) DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void setHealth(float health) { this.health = health; }
	public boolean isDeadOrDying() { return health <= 0; }

	@Override
	public boolean isAlive() { return super.isAlive() && !isDeadOrDying(); }

	public void kill(ServerLevel level) {
		setHealth(0);
		die(new DamageSource());
	}

	/**
	 * Does nothing here; Minecraft's die drops loot and marks the entity dead.
	 */
	public void die(DamageSource damageSource) {}

	@Override
	public void baseTick() {
		super.baseTick();
		if (isDeadOrDying() && ++deathTime >= 20)
			discard();
	}
}
