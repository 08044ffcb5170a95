/*
 * Registers the three entity types under the "tiny_ents" namespace and hooks them into Forge's
 * mod-bus lifecycle. Each type's builder is configured eagerly in a static field, but the type
 * itself is only built when the deferred register runs the supplier made by register(). After
 * common setup, each entity class's init() runs on the main thread, and
 * EntityAttributeCreationEvent attaches each type's attribute set.
 */
package net.mcreator.tinyents.init;

import net.mcreator.tinyents.entity.DripstoneTinyEntEntity;
import net.mcreator.tinyents.entity.LushTinyEntEntity;
import net.mcreator.tinyents.entity.TinyEntEntity;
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
public class TinyEntsModEntities {
	/**
	 * Every entry added through this register gets the "tiny_ents" namespace, so "tiny_ent"
	 * becomes tiny_ents:tiny_ent.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tiny_ents");

	/**
	 * All three types share tracking range 64, update interval 3 and velocity updates; only the
	 * dripstone type passes different numbers (0.6f, 1.8f) to m_20699_.
	 */
	public static final RegistryObject<EntityType<TinyEntEntity>> TINY_ENT = register("tiny_ent",
			EntityType.Builder.<TinyEntEntity>m_20704_(TinyEntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TinyEntEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<LushTinyEntEntity>> LUSH_TINY_ENT = register("lush_tiny_ent",
			EntityType.Builder.<LushTinyEntEntity>m_20704_(LushTinyEntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LushTinyEntEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<DripstoneTinyEntEntity>> DRIPSTONE_TINY_ENT = register("dripstone_tiny_ent",
			EntityType.Builder.<DripstoneTinyEntEntity>m_20704_(DripstoneTinyEntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DripstoneTinyEntEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder, so m_20712_ runs with this name only when the registry asks
	 * for the value, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init() calls on the main thread after common setup, not on
		// the parallel setup thread.
		event.enqueueWork(() -> {
			TinyEntEntity.init();
			LushTinyEntEntity.init();
			DripstoneTinyEntEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves only after entity registration, and each type returned by register()
		// needs its own put here.
		event.put(TINY_ENT.get(), TinyEntEntity.createAttributes().m_22265_());
		event.put(LUSH_TINY_ENT.get(), LushTinyEntEntity.createAttributes().m_22265_());
		event.put(DRIPSTONE_TINY_ENT.get(), DripstoneTinyEntEntity.createAttributes().m_22265_());
	}
}
