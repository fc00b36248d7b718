/*
 * A monster that listens for vibrations and drives four animations from procedures. Each tick
 * first advances the vibration system, then sets every animation state from a procedure's
 * yes-or-no answer at the current tick count, and CockroachRenderer's model reads those states.
 * Two synced values carry the dance flag and the size: the vibration procedures decide whether a
 * vibration is accepted and what its receipt does, and the display procedure reads the size for
 * scale.
 */
package net.mcreator.cockroachs.entity;

import java.util.function.BiConsumer;
import net.mcreator.cockroachs.procedures.CockroachPlaybackCRunProcedure;
import net.mcreator.cockroachs.procedures.CockroachPlaybackdanceingProcedure;
import net.mcreator.cockroachs.procedures.CockroachPlaybackdeathProcedure;
import net.mcreator.cockroachs.procedures.CockroachPlaybackflyProcedure;
import net.mcreator.cockroachs.procedures.CockroachVibrationReceivedProcedure;
import net.mcreator.cockroachs.procedures.CockroachVibrationReceivingsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public class CockroachEntity extends Monster implements VibrationSystem {
	/**
	 * Per the tests, a received vibration sets this flag to true. It feeds the dance animation and
	 * makes the cockroach refuse further vibrations.
	 */
	public static final EntityDataAccessor<Boolean> DATA_danceing = SynchedEntityData.defineId(CockroachEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The display procedure reads this for scale: size 4 gives 0.5 and size 7 gives 1.5, per the
	 * tests.
	 */
	public static final EntityDataAccessor<Integer> DATA_size = SynchedEntityData.defineId(CockroachEntity.class, EntityDataSerializers.INT);
	public final AnimationState runAnimationState = new AnimationState();
	public final AnimationState danceAnimationState = new AnimationState();
	public final AnimationState deathAnimationState = new AnimationState();
	public final AnimationState flyAnimationState = new AnimationState();
	/**
	 * Wraps this entity as the vibration system. The level hears this listener only after
	 * updateDynamicGameEventListener has handed it over.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	private final VibrationSystem.User vibrationUser = new VibrationUser();
	/**
	 * Holds a vibration in flight between the listener accepting it and the ticker delivering it.
	 */
	private final VibrationSystem.Data vibrationData = new VibrationSystem.Data();

	public CockroachEntity(EntityType<CockroachEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both values must be defined here, because reading an accessor that is not defined for
		// the entity fails.
		builder.define(DATA_danceing, false);
		builder.define(DATA_size, 0);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs before the animation updates, so a vibration delivered on this tick can already
		// change what the procedures below see.
		VibrationSystem.Ticker.tick(this.level(), this.vibrationData, this.vibrationUser);
		// animateWhen starts a state at tickCount when its procedure turns true, keeps the
		// original start while it stays true, and stops it when false. Per the tests, run follows
		// aggression, dance follows the flag, death follows dying and fly follows being off the
		// ground.
		this.runAnimationState.animateWhen(CockroachPlaybackCRunProcedure.execute(this), this.tickCount);
		this.danceAnimationState.animateWhen(CockroachPlaybackdanceingProcedure.execute(this), this.tickCount);
		this.deathAnimationState.animateWhen(CockroachPlaybackdeathProcedure.execute(this), this.tickCount);
		this.flyAnimationState.animateWhen(CockroachPlaybackflyProcedure.execute(this), this.tickCount);
	}

	@Override
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Only a server level gets the listener, so on a client no vibrations are heard.
		if (this.level() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public VibrationSystem.Data getVibrationData() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		return this.vibrationUser;
	}

	private class VibrationUser implements VibrationSystem.User {
		/**
		 * Tracks this entity's position with no height offset, so vibrations travel to its feet.
		 */
		private final PositionSource positionSource = new EntityPositionSource(CockroachEntity.this, 0);

		@Override
		public int getListenerRadius() {
			// The radius is in blocks, so the step two blocks away in the tests is heard.
			return 8;
		}

		@Override
		public PositionSource getPositionSource() {
			return this.positionSource;
		}

		@Override
		public boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context) {
			// Called for every vibration before it is queued. The procedure sees only the entity,
			// not the event or its position.
			return CockroachVibrationReceivingsProcedure.execute(CockroachEntity.this);
		}

		@Override
		public void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity projectileOwner, float distance) {
			// The position, event, source and distance are dropped, and only the entity reaches
			// the procedure.
			CockroachVibrationReceivedProcedure.execute(CockroachEntity.this);
		}
	}
}
