/*
 * Checks the mod end to end through the example's load, babies and draw helpers in a ServerLevel.
 * Registration and renderers are loaded once and shared by every test. JUnit builds a new instance
 * for each test, so each test gets a fresh level and entities never carry over between tests. The
 * timing tests count ticks exactly: hatching lands on tick 101, and vibrations and animation
 * changes show only after the next tick.
 */
package net.mcreator.cockroachs;

import static net.mcreator.cockroachs.example.CockroachsExample.babies;
import static net.mcreator.cockroachs.example.CockroachsExample.draw;
import static net.mcreator.cockroachs.init.CockroachsModEntities.BABY_COCKROACH;
import static net.mcreator.cockroachs.init.CockroachsModEntities.COCKROACH;
import static net.mcreator.cockroachs.init.CockroachsModEntities.COCKROACH_EGG;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.cockroachs.client.renderer.BabyCockroachRenderer;
import net.mcreator.cockroachs.client.renderer.CockroachEggRenderer;
import net.mcreator.cockroachs.client.renderer.CockroachRenderer;
import net.mcreator.cockroachs.entity.CockroachEggEntity;
import net.mcreator.cockroachs.entity.CockroachEntity;
import net.mcreator.cockroachs.example.CockroachsExample;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CockroachsModTest {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = CockroachsExample.load();
	private final ServerLevel level = new ServerLevel();

	private <T extends Entity> T spawn(EntityType<T> type) {
		// Every spawn uses the same spot, so a vibration at x 2 is two blocks from any cockroach.
		return type.spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
	}

	private void tick(int ticks) {
		// The supplier always reports time left, so each tick runs fully.
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	@Test
	void loadingRegistersTheThreeMonsterTypesWithTheirAttributes() {
		// Each id joins the register's namespace to the type's registry name.
		assertEquals("cockroachs:cockroach cockroachs:cockroach_egg cockroachs:baby_cockroach", COCKROACH.getId() + " " + COCKROACH_EGG.getId() + " " + BABY_COCKROACH.getId());
		for (EntityType<?> type : List.of(COCKROACH.get(), COCKROACH_EGG.get(), BABY_COCKROACH.get()))
			assertTrue(DefaultAttributes.hasSupplier(type));
	}

	@Test
	void eachTypeGetsItsRendererBuiltFromTheBakedLayers() {
		// The instance types show that each provider is bound to its own entity type.
		assertInstanceOf(CockroachRenderer.class, renderers.get(COCKROACH.get()));
		assertInstanceOf(CockroachEggRenderer.class, renderers.get(COCKROACH_EGG.get()));
		assertInstanceOf(BabyCockroachRenderer.class, renderers.get(BABY_COCKROACH.get()));
	}

	@Test
	void eggHatchesIntoEightLaunchedBabiesAfterMoreThan100Ticks() {
		Entity egg = spawn(COCKROACH_EGG.get());
		// 100 ticks is one short of hatching: the egg still exists and no baby is out.
		tick(100);
		assertEquals(List.of(), babies(level));
		tick(1);
		assertEquals(8, babies(level).size());
		assertTrue(egg.isRemoved());
		for (Entity baby : babies(level)) {
			Vec3 motion = baby.getDeltaMovement();
			// Every launch must fall within these bounds. y is never negative, so no baby is
			// thrown downward, and the vector is shown if the check fails.
			assertTrue(motion.x() >= -0.2 && motion.x() < 0.3 && motion.y() >= 0 && motion.y() < 0.6 && motion.z() >= -0.2 && motion.z() < 0.3, motion.toString());
		}
	}

	@Test
	void killedEggLeavesThreeBabiesAndDoesNotAlsoHatch() {
		CockroachEggEntity egg = spawn(COCKROACH_EGG.get());
		// 95 ticks stays before the hatch on tick 101.
		tick(95);
		egg.kill(level);
		assertEquals(3, babies(level).size());
		// 25 more ticks run past tick 101, yet the count stays at 3, because the removed egg's
		// timer no longer runs.
		tick(25);
		assertEquals(3, babies(level).size());
		assertTrue(egg.isRemoved());
	}

	@Test
	void receivedVibrationStartsTheDanceAndADancerReceivesNoMore() {
		CockroachEntity cockroach = spawn(COCKROACH.get());
		level.gameEvent(GameEvent.STEP, new Vec3(2, 64, 0), GameEvent.Context.of(null));
		// Still false here, because the vibration waits for the next tick to be delivered.
		assertEquals(false, cockroach.getEntityData().get(CockroachEntity.DATA_danceing));
		tick(1);
		assertEquals(true, cockroach.getEntityData().get(CockroachEntity.DATA_danceing));
		level.gameEvent(GameEvent.STEP, new Vec3(2, 64, 0), GameEvent.Context.of(null));
		// A dancer refuses the second step, so no vibration is in flight.
		assertNull(cockroach.getVibrationData().getCurrentVibration());
	}

	private static List<Boolean> running(CockroachEntity cockroach) {
		// The order is run, dance, death, fly, matching the lists asserted below.
		return Stream.of(cockroach.runAnimationState, cockroach.danceAnimationState, cockroach.deathAnimationState, cockroach.flyAnimationState).map(AnimationState::isStarted).toList();
	}

	@Test
	void animationsRunWhileAggressiveDancingDeadAndOffTheGround() {
		CockroachEntity cockroach = spawn(COCKROACH.get());
		tick(1);
		// An idle cockroach after one tick plays none of the four animations.
		assertEquals(List.of(false, false, false, false), running(cockroach));
		cockroach.setAggressive(true);
		cockroach.setOnGround(false);
		cockroach.getEntityData().set(CockroachEntity.DATA_danceing, true);
		tick(1);
		// Aggression starts run, the flag starts dance and leaving the ground starts fly. Nothing
		// has died yet, so death stays off.
		assertEquals(List.of(true, true, false, true), running(cockroach));
		cockroach.setAggressive(false);
		cockroach.setOnGround(true);
		cockroach.kill(level);
		tick(1);
		// Dance keeps running because the flag is still set. Run and fly stop once their
		// conditions are reset, and death starts.
		assertEquals(List.of(false, true, true, false), running(cockroach));
	}

	@Test
	void drawnAtHalfPlusWholeFifthsOfItsSize() {
		CockroachEntity cockroach = spawn(COCKROACH.get());
		cockroach.getEntityData().set(CockroachEntity.DATA_size, 7);
		// 0.5 plus 7/5 rounded down gives 0.5 + 1 = 1.5.
		assertEquals(1.5f, draw(cockroach));
		cockroach.getEntityData().set(CockroachEntity.DATA_size, 4);
		// 4/5 rounds down to 0, which leaves 0.5.
		assertEquals(0.5f, draw(cockroach));
		// A baby is drawn at the size-0 scale.
		assertEquals(0.5f, draw(spawn(BABY_COCKROACH.get())));
	}
}
