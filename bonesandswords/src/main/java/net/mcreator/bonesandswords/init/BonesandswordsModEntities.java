/*
 * Declares the mod's entity types as lazily built registry entries and wires two mod-bus setup
 * hooks around them. Each public constant pairs a registry key string with a Forge
 * EntityType.Builder chain. The private register helper hands that builder to a single
 * DeferredRegister inside a supplier, so no EntityType is built until that register's registry
 * event fires. After registration, the common setup hook queues each mob class's static init() on
 * the main thread, and the attribute hook reads each mob constant with get() and stores the result
 * of its class's createAttributes() chain. The same 23 constants are read again by the client
 * renderer class.
 */
package net.mcreator.bonesandswords.init;

import net.mcreator.bonesandswords.entity.BoulderingMarauderEntity;
import net.mcreator.bonesandswords.entity.CastAwaySkeletonEntity;
import net.mcreator.bonesandswords.entity.CastAwayWithSwordEntity;
import net.mcreator.bonesandswords.entity.CorsairDrownedEntity;
import net.mcreator.bonesandswords.entity.CorsairSkeletonEntity;
import net.mcreator.bonesandswords.entity.DrownedCaptainEntity;
import net.mcreator.bonesandswords.entity.DrownedPirateEntity;
import net.mcreator.bonesandswords.entity.DustySkeletonEntity;
import net.mcreator.bonesandswords.entity.DustySkeletonWithSwordEntity;
import net.mcreator.bonesandswords.entity.GhostCreeperEntity;
import net.mcreator.bonesandswords.entity.GiantCrabEntity;
import net.mcreator.bonesandswords.entity.GoldSpikeEntity;
import net.mcreator.bonesandswords.entity.GoldenSkeletonEntity;
import net.mcreator.bonesandswords.entity.KeyKeeperSkeletonEntity;
import net.mcreator.bonesandswords.entity.LobberBuccaneerEntity;
import net.mcreator.bonesandswords.entity.LobberBuccaneerEntityProjectile;
import net.mcreator.bonesandswords.entity.LostPigManEntity;
import net.mcreator.bonesandswords.entity.LostSkeletonEntity;
import net.mcreator.bonesandswords.entity.SanderEntity;
import net.mcreator.bonesandswords.entity.SanderQueenEntity;
import net.mcreator.bonesandswords.entity.SkeletonCaptainEntity;
import net.mcreator.bonesandswords.entity.SkeletonCaptainSleepingEntity;
import net.mcreator.bonesandswords.entity.TreasureCrabEntity;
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
public class BonesandswordsModEntities {
	/**
	 * One deferred register for the ENTITIES registry under the "bonesandswords" namespace; every
	 * constant below is added to it through register, so each full registry name becomes
	 * bonesandswords:<key>, for example bonesandswords:corsair_skeleton.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bonesandswords");
	/**
	 * Every entry uses the same chain: the constructor reference and a MobCategory go into
	 * m_20704_, Forge's setShouldReceiveVelocityUpdates, setTrackingRange and setUpdateInterval
	 * set how the server syncs the entity to clients, setCustomClientFactory reuses the same
	 * constructor for client-side spawning, and the closing m_20699_ takes two floats that differ
	 * per entity. Most entries use a tracking range of 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<CorsairSkeletonEntity>> CORSAIR_SKELETON = register("corsair_skeleton", EntityType.Builder.<CorsairSkeletonEntity>m_20704_(CorsairSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorsairSkeletonEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Tracking range 128, double the common 64, so the entity stays synced to clients further
	 * away; the same wider range is set on DROWNED_PIRATE, DROWNED_CAPTAIN, SANDER_QUEEN,
	 * LOST_SKELETON and SKELETON_CAPTAIN.
	 */
	public static final RegistryObject<EntityType<CorsairDrownedEntity>> CORSAIR_DROWNED = register("corsair_drowned", EntityType.Builder.<CorsairDrownedEntity>m_20704_(CorsairDrownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorsairDrownedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DrownedPirateEntity>> DROWNED_PIRATE = register("drowned_pirate", EntityType.Builder.<DrownedPirateEntity>m_20704_(DrownedPirateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DrownedPirateEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DrownedCaptainEntity>> DROWNED_CAPTAIN = register("drowned_captain", EntityType.Builder.<DrownedCaptainEntity>m_20704_(DrownedCaptainEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DrownedCaptainEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<KeyKeeperSkeletonEntity>> KEY_KEEPER_SKELETON = register("key_keeper_skeleton", EntityType.Builder.<KeyKeeperSkeletonEntity>m_20704_(KeyKeeperSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeyKeeperSkeletonEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<GoldenSkeletonEntity>> GOLDEN_SKELETON = register("golden_skeleton", EntityType.Builder.<GoldenSkeletonEntity>m_20704_(GoldenSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenSkeletonEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BoulderingMarauderEntity>> BOULDERING_MARAUDER = register("bouldering_marauder", EntityType.Builder.<BoulderingMarauderEntity>m_20704_(BoulderingMarauderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderingMarauderEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<LobberBuccaneerEntity>> LOBBER_BUCCANEER = register("lobber_buccaneer", EntityType.Builder.<LobberBuccaneerEntity>m_20704_(LobberBuccaneerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LobberBuccaneerEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * The projectile is the only entry in MobCategory.MISC and the only one with an update
	 * interval of 1, so it is synced every tick rather than every third; its registry key puts
	 * "projectile_" first, in a different order from the field name.
	 */
	public static final RegistryObject<EntityType<LobberBuccaneerEntityProjectile>> LOBBER_BUCCANEER_PROJECTILE = register("projectile_lobber_buccaneer",
			EntityType.Builder.<LobberBuccaneerEntityProjectile>m_20704_(LobberBuccaneerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LobberBuccaneerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SanderEntity>> SANDER = register("sander", EntityType.Builder.<SanderEntity>m_20704_(SanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanderEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SanderQueenEntity>> SANDER_QUEEN = register("sander_queen", EntityType.Builder.<SanderQueenEntity>m_20704_(SanderQueenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SanderQueenEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<GhostCreeperEntity>> GHOST_CREEPER = register("ghost_creeper", EntityType.Builder.<GhostCreeperEntity>m_20704_(GhostCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostCreeperEntity::new).m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<CastAwaySkeletonEntity>> CAST_AWAY_SKELETON = register("cast_away_skeleton", EntityType.Builder.<CastAwaySkeletonEntity>m_20704_(CastAwaySkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CastAwaySkeletonEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DustySkeletonEntity>> DUSTY_SKELETON = register("dusty_skeleton", EntityType.Builder.<DustySkeletonEntity>m_20704_(DustySkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustySkeletonEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<LostSkeletonEntity>> LOST_SKELETON = register("lost_skeleton", EntityType.Builder.<LostSkeletonEntity>m_20704_(LostSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LostSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonCaptainEntity>> SKELETON_CAPTAIN = register("skeleton_captain", EntityType.Builder.<SkeletonCaptainEntity>m_20704_(SkeletonCaptainEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SkeletonCaptainEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<TreasureCrabEntity>> TREASURE_CRAB = register("treasure_crab", EntityType.Builder.<TreasureCrabEntity>m_20704_(TreasureCrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreasureCrabEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GiantCrabEntity>> GIANT_CRAB = register("giant_crab", EntityType.Builder.<GiantCrabEntity>m_20704_(GiantCrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantCrabEntity::new).m_20699_(2f, 1.2f));
	public static final RegistryObject<EntityType<CastAwayWithSwordEntity>> CAST_AWAY_WITH_SWORD = register("cast_away_with_sword", EntityType.Builder.<CastAwayWithSwordEntity>m_20704_(CastAwayWithSwordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CastAwayWithSwordEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LostPigManEntity>> LOST_PIG_MAN = register("lost_pig_man", EntityType.Builder.<LostPigManEntity>m_20704_(LostPigManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostPigManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike every other entry, this chain has an extra m_20719_ call before m_20699_, so keep it
	 * when copying or editing this line.
	 */
	public static final RegistryObject<EntityType<GoldSpikeEntity>> GOLD_SPIKE = register("gold_spike", EntityType.Builder.<GoldSpikeEntity>m_20704_(GoldSpikeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldSpikeEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonCaptainSleepingEntity>> SKELETON_CAPTAIN_SLEEPING = register("skeleton_captain_sleeping", EntityType.Builder.<SkeletonCaptainSleepingEntity>m_20704_(SkeletonCaptainSleepingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SkeletonCaptainSleepingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adding a type takes four hand-kept lists to stay in step: a constant like this one, an
	 * init() call in init, a put in registerAttributes for a mob, and a line in the client
	 * renderer class.
	 */
	public static final RegistryObject<EntityType<DustySkeletonWithSwordEntity>> DUSTY_SKELETON_WITH_SWORD = register("dusty_skeleton_with_sword", EntityType.Builder.<DustySkeletonWithSwordEntity>m_20704_(DustySkeletonWithSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustySkeletonWithSwordEntity::new).m_20699_(0.6f, 1.9f));

	/**
	 * Ties the registry key to the builder: the same registryname string is both the key given to
	 * the DeferredRegister and the argument passed to m_20712_ inside the supplier, so the two
	 * can't drift apart. T is inferred from the builder, which keeps each constant's type exact,
	 * e.g. RegistryObject<EntityType<SanderEntity>>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs only when the registry event fires, so the
		// EntityType is built then rather than at class load; calling get() on the returned
		// RegistryObject before that point fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registries are filled, so anything an init() reads from these
	 * constants is already registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase; the 22
		// init() calls run one after another in the listed order, and the projectile class has no
		// call here.
		event.enqueueWork(() -> {
			CorsairSkeletonEntity.init();
			CorsairDrownedEntity.init();
			DrownedPirateEntity.init();
			DrownedCaptainEntity.init();
			KeyKeeperSkeletonEntity.init();
			GoldenSkeletonEntity.init();
			BoulderingMarauderEntity.init();
			LobberBuccaneerEntity.init();
			SanderEntity.init();
			SanderQueenEntity.init();
			GhostCreeperEntity.init();
			CastAwaySkeletonEntity.init();
			DustySkeletonEntity.init();
			LostSkeletonEntity.init();
			SkeletonCaptainEntity.init();
			TreasureCrabEntity.init();
			GiantCrabEntity.init();
			CastAwayWithSwordEntity.init();
			LostPigManEntity.init();
			GoldSpikeEntity.init();
			SkeletonCaptainSleepingEntity.init();
			DustySkeletonWithSwordEntity.init();
		});
	}

	/**
	 * Gives each mob type its attribute map; a living entity type left out here would have no
	 * attribute map registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls get() on the RegistryObject, which is valid because this event fires
		// after registration, and passes the class's createAttributes() builder through m_22265_
		// to event.put.
		event.put(CORSAIR_SKELETON.get(), CorsairSkeletonEntity.createAttributes().m_22265_());
		event.put(CORSAIR_DROWNED.get(), CorsairDrownedEntity.createAttributes().m_22265_());
		event.put(DROWNED_PIRATE.get(), DrownedPirateEntity.createAttributes().m_22265_());
		event.put(DROWNED_CAPTAIN.get(), DrownedCaptainEntity.createAttributes().m_22265_());
		event.put(KEY_KEEPER_SKELETON.get(), KeyKeeperSkeletonEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SKELETON.get(), GoldenSkeletonEntity.createAttributes().m_22265_());
		event.put(BOULDERING_MARAUDER.get(), BoulderingMarauderEntity.createAttributes().m_22265_());
		event.put(LOBBER_BUCCANEER.get(), LobberBuccaneerEntity.createAttributes().m_22265_());
		event.put(SANDER.get(), SanderEntity.createAttributes().m_22265_());
		event.put(SANDER_QUEEN.get(), SanderQueenEntity.createAttributes().m_22265_());
		event.put(GHOST_CREEPER.get(), GhostCreeperEntity.createAttributes().m_22265_());
		event.put(CAST_AWAY_SKELETON.get(), CastAwaySkeletonEntity.createAttributes().m_22265_());
		event.put(DUSTY_SKELETON.get(), DustySkeletonEntity.createAttributes().m_22265_());
		event.put(LOST_SKELETON.get(), LostSkeletonEntity.createAttributes().m_22265_());
		event.put(SKELETON_CAPTAIN.get(), SkeletonCaptainEntity.createAttributes().m_22265_());
		event.put(TREASURE_CRAB.get(), TreasureCrabEntity.createAttributes().m_22265_());
		event.put(GIANT_CRAB.get(), GiantCrabEntity.createAttributes().m_22265_());
		event.put(CAST_AWAY_WITH_SWORD.get(), CastAwayWithSwordEntity.createAttributes().m_22265_());
		event.put(LOST_PIG_MAN.get(), LostPigManEntity.createAttributes().m_22265_());
		event.put(GOLD_SPIKE.get(), GoldSpikeEntity.createAttributes().m_22265_());
		event.put(SKELETON_CAPTAIN_SLEEPING.get(), SkeletonCaptainSleepingEntity.createAttributes().m_22265_());
		// LOBBER_BUCCANEER_PROJECTILE is the one constant with no put call.
		event.put(DUSTY_SKELETON_WITH_SWORD.get(), DustySkeletonWithSwordEntity.createAttributes().m_22265_());
	}
}
