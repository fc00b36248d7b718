/*
 * Builds the mod on a fresh event bus in the loader's order, caches the renderers that come out,
 * then drives entities through ServerLevel ticks and game events and prints what each feature did.
 * load is the shared entry point: draw and the tests call it, and because it caches, the bus,
 * registrations and renderers are built once per JVM. main uses one level for hatching and the
 * cockroach checks, and a separate level for the killed egg so the baby counts stay apart.
 */
package net.mcreator.cockroachs.example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;
import net.mcreator.cockroachs.CockroachsMod;
import net.mcreator.cockroachs.entity.CockroachEntity;
import net.mcreator.cockroachs.init.CockroachsModEntities;
import net.mcreator.cockroachs.init.CockroachsModEntityRenderers;
import net.mcreator.cockroachs.init.CockroachsModModels;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the loader's and the game's part, which do not run here: loads the mod on a client, then runs each of its features in a server level.
public class CockroachsExample {
	/**
	 * Null until the first load. After that, every caller gets the same mutable map, so a change
	 * made by one caller is seen by all.
	 */
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	// Loads the mod once, as the loader does, and returns the renderer made for each entity type.
	public static synchronized Map<EntityType<?>, EntityRenderer<?, ?>> load() {
		// Cache check. The method is synchronized on the class, so two threads cannot both build
		// the mod.
		if (renderers != null)
			return renderers;
		IEventBus modBus = BusBuilder.builder().build();
		// The constructor attaches the entity register to modBus. It has to run before
		// RegisterEvent is posted, or no type gets registered.
		new CockroachsMod(modBus);
		for (Class<?> subscriber : List.of(CockroachsModEntities.class, CockroachsModModels.class, CockroachsModEntityRenderers.class))
			modBus.register(subscriber);
		// Order matters here. RegisterEvent fills the deferred holders, and the attribute handler
		// posted next calls get() on them, which fails on a holder that is not yet bound.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// The layer definitions gathered by this event back the model set that every provider
		// bakes from. A renderer whose layer is missing fails while it is being constructed.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions));
		renderers = new LinkedHashMap<>();
		// Each provider is called once with the shared context. The LinkedHashMap keeps the order
		// in which the event handed the providers out, and main prints in that order.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}

	// Draws the entity with its renderer and returns the scale it was drawn at.
	@SuppressWarnings("unchecked")
	public static <T extends Entity> float draw(T entity) {
		// This cast is unchecked because the map does not tie a key's type to its renderer's type.
		// The entity's type must have been given a renderer by load.
		EntityRenderer<T, EntityRenderState> renderer = (EntityRenderer<T, EntityRenderState>) load().get(entity.getType());
		PoseStack poseStack = new PoseStack();
		// The state is built at partial tick 0, so ageInTicks equals tickCount. No buffer source
		// is passed and light is 0.
		renderer.render(renderer.createRenderState(entity, 0), poseStack, null, 0);
		// The pose starts as the identity, so after a uniform scale s its m00 entry is s. For a
		// size-7 cockroach that gives 1.5.
		return poseStack.last().pose().m00();
	}

	public static List<Entity> babies(ServerLevel level) {
		// Filters every entity in the level by exact type, which leaves out eggs and adults. The
		// list is rebuilt on each call, so it reflects the level at that moment.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(entity -> entity.getType() == CockroachsModEntities.BABY_COCKROACH.get()).toList();
	}

	public static void main(String[] args) {
		// Printing the registry keys also shows that load bound all three types.
		load().forEach((type, renderer) -> System.out.println("registered " + EntityType.getKey(type) + ", drawn by " + renderer.getClass().getSimpleName()));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		Entity egg = CockroachsModEntities.COCKROACH_EGG.get().spawn(level, pos, EntitySpawnReason.MOB_SUMMONED);
		int ticks = 0;
		// ticks counts completed ticks. The tests expect the egg to be gone on the 101st tick, so
		// this prints 101.
		for (; !egg.isRemoved(); ticks++)
			level.tick(() -> true);
		// get(0) needs at least one baby, which holds because the hatched egg yields eight.
		System.out.println("egg hatched on tick " + ticks + " into " + babies(level).size() + " babies, one launched at " + babies(level).get(0).getDeltaMovement());
		ServerLevel killLevel = new ServerLevel();
		// The kill happens before any tick, so the hatch timer never runs and only the death
		// procedure's three babies appear.
		CockroachsModEntities.COCKROACH_EGG.get().spawn(killLevel, pos, EntitySpawnReason.MOB_SUMMONED).kill(killLevel);
		System.out.println("killed egg left " + babies(killLevel).size() + " babies");

		CockroachEntity cockroach = CockroachsModEntities.COCKROACH.get().spawn(level, pos, EntitySpawnReason.MOB_SUMMONED);
		// The step is two blocks from the cockroach's spawn point, inside its listener radius of
		// 8.
		Vec3 step = new Vec3(2, 64, 0);
		// The vibration is only queued here. The next tick delivers it, which is why the dance
		// check comes after level.tick.
		level.gameEvent(GameEvent.STEP, step, GameEvent.Context.of(null));
		level.tick(() -> true);
		System.out.println("dances: " + cockroach.getEntityData().get(CockroachEntity.DATA_danceing) + ", dance animation runs: " + cockroach.danceAnimationState.isStarted());
		// Per the tests, a dancing cockroach refuses further vibrations, so nothing is left in
		// flight.
		level.gameEvent(GameEvent.STEP, step, GameEvent.Context.of(null));
		System.out.println("second game event received: " + (cockroach.getVibrationData().getCurrentVibration() != null));
		// Size 7 gives 0.5 plus 7/5 rounded down, so 0.5 + 1 = 1.5, as the tests expect.
		cockroach.getEntityData().set(CockroachEntity.DATA_size, 7);
		System.out.println("size 7 drawn at scale " + draw(cockroach));
		// Run follows aggression and fly follows being off the ground. Neither state changes until
		// the next tick.
		cockroach.setAggressive(true);
		cockroach.setOnGround(false);
		level.tick(() -> true);
		System.out.println("aggressive and lifted: run animation runs: " + cockroach.runAnimationState.isStarted() + ", fly: " + cockroach.flyAnimationState.isStarted());
		// The cockroach still ticks after the kill, and that tick starts its death animation.
		cockroach.kill(level);
		level.tick(() -> true);
		System.out.println("killed: death animation runs: " + cockroach.deathAnimationState.isStarted());
		// Prints 0.5, as the tests expect.
		System.out.println("baby drawn at scale " + draw(babies(level).get(0)));
	}
}
