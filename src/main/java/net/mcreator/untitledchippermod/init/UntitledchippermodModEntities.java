/*
 * Declares the mod's thirteen mob entity types in a deferred entity registry under the
 * "untitledchippermod" namespace, and hooks two mod-bus events to finish setting them up. Each
 * RegistryObject field is a handle that resolves to its type only after Forge runs registration.
 * The renderer, item and tab classes read these handles. On common setup each entity class's
 * static init runs. On attribute creation each registered type is paired with the attribute set
 * its own class builds. Adding a mob means a new field here, an init call and an attribute entry.
 */
package net.mcreator.untitledchippermod.init;

import net.mcreator.untitledchippermod.entity.CaliMMarriEntity;
import net.mcreator.untitledchippermod.entity.ChipperEntity;
import net.mcreator.untitledchippermod.entity.CrabEntity;
import net.mcreator.untitledchippermod.entity.EarlEntity;
import net.mcreator.untitledchippermod.entity.FunFungalEntity;
import net.mcreator.untitledchippermod.entity.PhilEntity;
import net.mcreator.untitledchippermod.entity.SeaBillEntity;
import net.mcreator.untitledchippermod.entity.TermiteKingEntity;
import net.mcreator.untitledchippermod.entity.TinkerEntity;
import net.mcreator.untitledchippermod.entity.TribalBird1Entity;
import net.mcreator.untitledchippermod.entity.TribalBird2Entity;
import net.mcreator.untitledchippermod.entity.TribalBird3Entity;
import net.mcreator.untitledchippermod.entity.TykeEntity;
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
public class UntitledchippermodModEntities {
	/**
	 * Every entity type is added to this one register, so a registry name such as "crab" ends up
	 * as "untitledchippermod:crab".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "untitledchippermod");
	/**
	 * All thirteen entries repeat the same chain: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, the constructor reused as the client factory, and the floats
	 * 0.6f and 1.8f. Editing one entry leaves the others unchanged.
	 */
	public static final RegistryObject<EntityType<CaliMMarriEntity>> CALI_M_MARRI = register("cali_m_marri",
			EntityType.Builder.<CaliMMarriEntity>m_20704_(CaliMMarriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaliMMarriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FunFungalEntity>> FUN_FUNGAL = register("fun_fungal",
			EntityType.Builder.<FunFungalEntity>m_20704_(FunFungalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunFungalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhilEntity>> PHIL = register("phil", EntityType.Builder.<PhilEntity>m_20704_(PhilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TribalBird1Entity>> TRIBAL_BIRD_1 = register("tribal_bird_1",
			EntityType.Builder.<TribalBird1Entity>m_20704_(TribalBird1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TribalBird1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TribalBird2Entity>> TRIBAL_BIRD_2 = register("tribal_bird_2",
			EntityType.Builder.<TribalBird2Entity>m_20704_(TribalBird2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TribalBird2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TribalBird3Entity>> TRIBAL_BIRD_3 = register("tribal_bird_3",
			EntityType.Builder.<TribalBird3Entity>m_20704_(TribalBird3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TribalBird3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TermiteKingEntity>> TERMITE_KING = register("termite_king",
			EntityType.Builder.<TermiteKingEntity>m_20704_(TermiteKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermiteKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarlEntity>> EARL = register("earl", EntityType.Builder.<EarlEntity>m_20704_(EarlEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinkerEntity>> TINKER = register("tinker", EntityType.Builder.<TinkerEntity>m_20704_(TinkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaBillEntity>> SEA_BILL = register("sea_bill",
			EntityType.Builder.<SeaBillEntity>m_20704_(SeaBillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaBillEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChipperEntity>> CHIPPER = register("chipper", EntityType.Builder.<ChipperEntity>m_20704_(ChipperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChipperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TykeEntity>> TYKE = register("tyke", EntityType.Builder.<TykeEntity>m_20704_(TykeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TykeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder chain is evaluated when this class loads, but its final call runs inside the
	 * supplier. That delays it until registration and passes the same registryname to both the
	 * registry and the builder, so the two can't drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run off the main thread, so the per-entity init calls are queued
	 * with enqueueWork to run together later.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in the same order as the field declarations. Each is a
		// separate static hook on its entity class.
		event.enqueueWork(() -> {
			CaliMMarriEntity.init();
			FunFungalEntity.init();
			CrabEntity.init();
			PhilEntity.init();
			TribalBird1Entity.init();
			TribalBird2Entity.init();
			TribalBird3Entity.init();
			TermiteKingEntity.init();
			EarlEntity.init();
			TinkerEntity.init();
			SeaBillEntity.init();
			ChipperEntity.init();
			TykeEntity.init();
		});
	}

	/**
	 * Calling get() here works because this event comes after entity types are registered. Each of
	 * the thirteen types gets exactly one put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The handle and the attribute source must name the same mob. Pairing CALI_M_MARRI with
		// another class would give it that mob's attributes.
		event.put(CALI_M_MARRI.get(), CaliMMarriEntity.createAttributes().m_22265_());
		event.put(FUN_FUNGAL.get(), FunFungalEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(PHIL.get(), PhilEntity.createAttributes().m_22265_());
		event.put(TRIBAL_BIRD_1.get(), TribalBird1Entity.createAttributes().m_22265_());
		event.put(TRIBAL_BIRD_2.get(), TribalBird2Entity.createAttributes().m_22265_());
		event.put(TRIBAL_BIRD_3.get(), TribalBird3Entity.createAttributes().m_22265_());
		event.put(TERMITE_KING.get(), TermiteKingEntity.createAttributes().m_22265_());
		event.put(EARL.get(), EarlEntity.createAttributes().m_22265_());
		event.put(TINKER.get(), TinkerEntity.createAttributes().m_22265_());
		event.put(SEA_BILL.get(), SeaBillEntity.createAttributes().m_22265_());
		event.put(CHIPPER.get(), ChipperEntity.createAttributes().m_22265_());
		event.put(TYKE.get(), TykeEntity.createAttributes().m_22265_());
	}
}
