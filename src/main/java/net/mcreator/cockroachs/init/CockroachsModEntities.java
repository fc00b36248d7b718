/*
 * Declares the mod's three entity types on one deferred register and gives each the default
 * monster attributes. The holders stay empty until RegisterEvent runs the suppliers.
 * registerAttributes reads the holders, so its event must be posted after registration, as load
 * does.
 */
package net.mcreator.cockroachs.init;

import net.mcreator.cockroachs.CockroachsMod;
import net.mcreator.cockroachs.entity.BabyCockroachEntity;
import net.mcreator.cockroachs.entity.CockroachEggEntity;
import net.mcreator.cockroachs.entity.CockroachEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The example registers this class on the mod bus itself, next to the model and renderer
 * subscribers.
 */
@EventBusSubscriber
public class CockroachsModEntities {
	/**
	 * CockroachsMod attaches this register to the mod bus, and all three types share it under the
	 * cockroachs namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CockroachsMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<CockroachEntity>> COCKROACH = register("cockroach",
			EntityType.Builder.<CockroachEntity>of(CockroachEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CockroachEggEntity>> COCKROACH_EGG = register("cockroach_egg",
			EntityType.Builder.<CockroachEggEntity>of(CockroachEggEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyCockroachEntity>> BABY_COCKROACH = register("baby_cockroach",
			EntityType.Builder.<BabyCockroachEntity>of(BabyCockroachEntity::new, MobCategory.MONSTER));

	/**
	 * Building is deferred into the supplier, so each type is created only when registration runs.
	 * Its resource key, for example cockroachs:cockroach, matches the registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(CockroachsMod.MODID, registryname))));
	}

	// The game refuses a living entity whose type has no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own build of the plain monster attribute set. The get() calls need
		// the types to be registered already.
		event.put(COCKROACH.get(), Monster.createMonsterAttributes().build());
		event.put(COCKROACH_EGG.get(), Monster.createMonsterAttributes().build());
		event.put(BABY_COCKROACH.get(), Monster.createMonsterAttributes().build());
	}
}
