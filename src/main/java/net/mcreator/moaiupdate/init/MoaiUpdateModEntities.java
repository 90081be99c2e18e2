/*
 * Defines five entity types and uses mod-bus events for two more jobs: it runs each mob's static
 * init during common setup, and it supplies attribute sets. Four types are MONSTER mobs with
 * tracking range 64 and update interval 3. The thrown rock is a MISC type updated every tick.
 * Attributes are registered for the four mobs and not for the projectile.
 */
package net.mcreator.moaiupdate.init;

import net.mcreator.moaiupdate.entity.BigSteveEntity;
import net.mcreator.moaiupdate.entity.MoaiEntity;
import net.mcreator.moaiupdate.entity.MoaiGolemEntity;
import net.mcreator.moaiupdate.entity.TheRockEntity;
import net.mcreator.moaiupdate.entity.TrowrockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoaiUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moai_update");
	/**
	 * The builder chain runs as soon as this class loads, but it becomes an EntityType only inside
	 * the deferred supplier. setCustomClientFactory lets the client build the entity from the
	 * spawn packet with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<MoaiEntity>> MOAI = register("moai",
			EntityType.Builder.<MoaiEntity>m_20704_(MoaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoaiEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<MoaiGolemEntity>> MOAI_GOLEM = register("moai_golem",
			EntityType.Builder.<MoaiGolemEntity>m_20704_(MoaiGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoaiGolemEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * The projectile uses update interval 1 instead of 3, so clients get its position every tick.
	 * MoaiUpdateModEntityRenderers draws it with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<TrowrockEntity>> TROWROCK = register("projectile_trowrock",
			EntityType.Builder.<TrowrockEntity>m_20704_(TrowrockEntity::new, MobCategory.MISC).setCustomClientFactory(TrowrockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only this builder calls m_20719_ before m_20699_. The other four go straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<TheRockEntity>> THE_ROCK = register("the_rock",
			EntityType.Builder.<TheRockEntity>m_20704_(TheRockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRockEntity::new).m_20719_().m_20699_(0.3f, 1.8f));
	public static final RegistryObject<EntityType<BigSteveEntity>> BIG_STEVE = register("big_steve",
			EntityType.Builder.<BigSteveEntity>m_20704_(BigSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSteveEntity::new).m_20699_(0.6f, 2.0f));

	/**
	 * Keeps the builder inside a supplier so m_20712_ runs only when the entity-type registry
	 * event fires. The same registryname string is both the REGISTRY id and the builder's
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after the parallel setup phase,
		// so they do not run alongside other mods' setup handlers.
		event.enqueueWork(() -> {
			MoaiEntity.init();
			MoaiGolemEntity.init();
			TheRockEntity.init();
			BigSteveEntity.init();
		});
	}

	/**
	 * Each LivingEntity type needs its attributes supplied through this event. m_22265_ is called
	 * on each builder that createAttributes returns. get() works here because this event comes
	 * after the registries are filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOAI.get(), MoaiEntity.createAttributes().m_22265_());
		event.put(MOAI_GOLEM.get(), MoaiGolemEntity.createAttributes().m_22265_());
		event.put(THE_ROCK.get(), TheRockEntity.createAttributes().m_22265_());
		event.put(BIG_STEVE.get(), BigSteveEntity.createAttributes().m_22265_());
	}
}
