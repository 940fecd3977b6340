/*
 * Declares twenty-six entity types under the scp_the_facility namespace in one deferred registry,
 * then wires the two mod-bus setup steps that depend on them. Each static field hands a configured
 * builder to register, which delays building until Forge fills the entity-type registry and
 * returns a RegistryObject handle for later lookup. After registration, common setup runs each
 * class's init on the main thread, and the attribute-creation event pairs each handle with the
 * attributes from that class's createAttributes. The two munition types appear in neither list, so
 * the field list, the init calls and the attribute entries must be kept in step by hand whenever a
 * type is added or removed.
 */
package net.mcreator.scpthefacility.init;

import net.mcreator.scpthefacility.entity.ChairEntityEntity;
import net.mcreator.scpthefacility.entity.ChaosInsurgencyEntity;
import net.mcreator.scpthefacility.entity.ChaosInsurgencyRetreatEntity;
import net.mcreator.scpthefacility.entity.DClassEntity;
import net.mcreator.scpthefacility.entity.DClassMaskEntity;
import net.mcreator.scpthefacility.entity.DClassSpawnerEntity;
import net.mcreator.scpthefacility.entity.DClassZombieEntity;
import net.mcreator.scpthefacility.entity.ExitEntity;
import net.mcreator.scpthefacility.entity.FNP90MunitionEntity;
import net.mcreator.scpthefacility.entity.GOCEntity;
import net.mcreator.scpthefacility.entity.GOCRetreatEntity;
import net.mcreator.scpthefacility.entity.GuardSpawnerEntity;
import net.mcreator.scpthefacility.entity.MP5kPDWMunitionEntity;
import net.mcreator.scpthefacility.entity.MushroomCloudEntity;
import net.mcreator.scpthefacility.entity.NTFEntity;
import net.mcreator.scpthefacility.entity.NTFRetreatEntity;
import net.mcreator.scpthefacility.entity.SCP173CageEntity;
import net.mcreator.scpthefacility.entity.ScientistEntity;
import net.mcreator.scpthefacility.entity.ScientistMaskEntity;
import net.mcreator.scpthefacility.entity.ScientistSpawnerEntity;
import net.mcreator.scpthefacility.entity.ScientistZombieEntity;
import net.mcreator.scpthefacility.entity.SecurityGuardEntity;
import net.mcreator.scpthefacility.entity.SecurityGuardMaskEntity;
import net.mcreator.scpthefacility.entity.SecurityGuardZombieEntity;
import net.mcreator.scpthefacility.entity.SerpentsHandEntity;
import net.mcreator.scpthefacility.entity.SerpentsHandRetreatEntity;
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
public class ScpTheFacilityModEntities {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and every field
	 * below calls register, which uses REGISTRY, so declaring it lower would fail with a
	 * NullPointerException while the class loads. The namespace string prefixes every id, so
	 * d_class becomes scp_the_facility:d_class. Nothing reaches the game until this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "scp_the_facility");
	/**
	 * Template shared by the humanoid mobs: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, and the floats 0.6 and 1.8 passed to m_20699_. Passing
	 * DClassEntity::new both as the factory and as the client factory means the class must offer a
	 * constructor matching each shape, so the client can build the same class from a spawn packet.
	 */
	public static final RegistryObject<EntityType<DClassEntity>> D_CLASS = register("d_class",
			EntityType.Builder.<DClassEntity>m_20704_(DClassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DClassEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecurityGuardEntity>> SECURITY_GUARD = register("security_guard",
			EntityType.Builder.<SecurityGuardEntity>m_20704_(SecurityGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NTFEntity>> NTF = register("ntf",
			EntityType.Builder.<NTFEntity>m_20704_(NTFEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NTFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaosInsurgencyEntity>> CHAOS_INSURGENCY = register(
			"chaos_insurgency",
			EntityType.Builder.<ChaosInsurgencyEntity>m_20704_(ChaosInsurgencyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaosInsurgencyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GOCEntity>> GOC = register("goc",
			EntityType.Builder.<GOCEntity>m_20704_(GOCEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GOCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SerpentsHandEntity>> SERPENTS_HAND = register("serpents_hand",
			EntityType.Builder.<SerpentsHandEntity>m_20704_(SerpentsHandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerpentsHandEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Besides the floats 0.7 and 0.6, this entry adds an m_20719_ call before m_20699_; exactly
	 * seven entries carry that extra call: the chair, the mushroom cloud, the exit, the three
	 * spawners and the 173 cage.
	 */
	public static final RegistryObject<EntityType<ChairEntityEntity>> CHAIR_ENTITY = register("chair_entity",
			EntityType.Builder.<ChairEntityEntity>m_20704_(ChairEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairEntityEntity::new).m_20719_().m_20699_(0.7f, 0.6f));
	/**
	 * Far larger than any other entry, with 10 and 50 passed to m_20699_ against 0.6 and 1.8 for a
	 * mob, yet it still sits in the MONSTER category and still gets an attribute entry below.
	 */
	public static final RegistryObject<EntityType<MushroomCloudEntity>> MUSHROOM_CLOUD = register("mushroom_cloud",
			EntityType.Builder.<MushroomCloudEntity>m_20704_(MushroomCloudEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomCloudEntity::new).m_20719_().m_20699_(10f, 50f));
	public static final RegistryObject<EntityType<DClassMaskEntity>> D_CLASS_MASK = register("d_class_mask",
			EntityType.Builder.<DClassMaskEntity>m_20704_(DClassMaskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DClassMaskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DClassZombieEntity>> D_CLASS_ZOMBIE = register("d_class_zombie",
			EntityType.Builder.<DClassZombieEntity>m_20704_(DClassZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DClassZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistMaskEntity>> SCIENTIST_MASK = register("scientist_mask",
			EntityType.Builder.<ScientistMaskEntity>m_20704_(ScientistMaskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistMaskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistZombieEntity>> SCIENTIST_ZOMBIE = register(
			"scientist_zombie",
			EntityType.Builder.<ScientistZombieEntity>m_20704_(ScientistZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path carries a projectile_ prefix that the field name lacks, so the id is
	 * scp_the_facility:projectile_mp_5k_pdw_munition, and editing that string changes the registry
	 * id. MISC category and update interval 1 set it apart from the mobs, so its position is
	 * synced every tick instead of every third. It is called in neither init nor
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<MP5kPDWMunitionEntity>> MP_5K_PDW_MUNITION = register(
			"projectile_mp_5k_pdw_munition",
			EntityType.Builder.<MP5kPDWMunitionEntity>m_20704_(MP5kPDWMunitionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MP5kPDWMunitionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SecurityGuardMaskEntity>> SECURITY_GUARD_MASK = register(
			"security_guard_mask",
			EntityType.Builder.<SecurityGuardMaskEntity>m_20704_(SecurityGuardMaskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityGuardMaskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecurityGuardZombieEntity>> SECURITY_GUARD_ZOMBIE = register(
			"security_guard_zombie",
			EntityType.Builder.<SecurityGuardZombieEntity>m_20704_(SecurityGuardZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityGuardZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four retreat types copy the mob template unchanged and differ from their base faction
	 * types only in class and id.
	 */
	public static final RegistryObject<EntityType<NTFRetreatEntity>> NTF_RETREAT = register("ntf_retreat",
			EntityType.Builder.<NTFRetreatEntity>m_20704_(NTFRetreatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NTFRetreatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaosInsurgencyRetreatEntity>> CHAOS_INSURGENCY_RETREAT = register(
			"chaos_insurgency_retreat",
			EntityType.Builder.<ChaosInsurgencyRetreatEntity>m_20704_(ChaosInsurgencyRetreatEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosInsurgencyRetreatEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GOCRetreatEntity>> GOC_RETREAT = register("goc_retreat",
			EntityType.Builder.<GOCRetreatEntity>m_20704_(GOCRetreatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GOCRetreatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SerpentsHandRetreatEntity>> SERPENTS_HAND_RETREAT = register(
			"serpents_hand_retreat",
			EntityType.Builder.<SerpentsHandRetreatEntity>m_20704_(SerpentsHandRetreatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerpentsHandRetreatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Configured like the MP5k munition: MISC category, update interval 1, 0.5 and 0.5 passed to
	 * m_20699_, a projectile_ prefix in its id, and no entry in either setup method.
	 */
	public static final RegistryObject<EntityType<FNP90MunitionEntity>> FNP_90_MUNITION = register(
			"projectile_fnp_90_munition",
			EntityType.Builder.<FNP90MunitionEntity>m_20704_(FNP90MunitionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FNP90MunitionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The exit and the three spawner types below share the extra m_20719_ call and the floats 1
	 * and 0.1.
	 */
	public static final RegistryObject<EntityType<ExitEntity>> EXIT = register("exit",
			EntityType.Builder.<ExitEntity>m_20704_(ExitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExitEntity::new).m_20719_().m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<DClassSpawnerEntity>> D_CLASS_SPAWNER = register("d_class_spawner",
			EntityType.Builder.<DClassSpawnerEntity>m_20704_(DClassSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DClassSpawnerEntity::new).m_20719_().m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<ScientistSpawnerEntity>> SCIENTIST_SPAWNER = register(
			"scientist_spawner",
			EntityType.Builder.<ScientistSpawnerEntity>m_20704_(ScientistSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistSpawnerEntity::new).m_20719_().m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<GuardSpawnerEntity>> GUARD_SPAWNER = register("guard_spawner",
			EntityType.Builder.<GuardSpawnerEntity>m_20704_(GuardSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardSpawnerEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * Last declared type; its first float is 0.8 where the humanoid mobs use 0.6, while the
	 * second, 1.8, matches theirs.
	 */
	public static final RegistryObject<EntityType<SCP173CageEntity>> SCP_173_CAGE = register("scp_173_cage",
			EntityType.Builder.<SCP173CageEntity>m_20704_(SCP173CageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP173CageEntity::new).m_20719_().m_20699_(0.8f, 1.8f));

	/**
	 * The supplier passed on captures both the builder and the name, so the builder is only
	 * finished when Forge fires the registry event, not while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves as the registry key and as the argument to m_20712_,
		// so the two cannot drift apart. Calling get() on the returned handle before the registry
		// event has run fails, which is why get() is only called inside the event handlers below.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is posted after the registries are filled, so every entity class referenced
	 * here can rely on its type already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the block onto the main thread after the parallel part of common
		// setup, so the init methods run one after another in the listed order instead of
		// alongside other mods' setup work.
		event.enqueueWork(() -> {
			DClassEntity.init();
			ScientistEntity.init();
			SecurityGuardEntity.init();
			NTFEntity.init();
			ChaosInsurgencyEntity.init();
			GOCEntity.init();
			SerpentsHandEntity.init();
			ChairEntityEntity.init();
			MushroomCloudEntity.init();
			DClassMaskEntity.init();
			DClassZombieEntity.init();
			ScientistMaskEntity.init();
			ScientistZombieEntity.init();
			SecurityGuardMaskEntity.init();
			SecurityGuardZombieEntity.init();
			NTFRetreatEntity.init();
			ChaosInsurgencyRetreatEntity.init();
			GOCRetreatEntity.init();
			SerpentsHandRetreatEntity.init();
			ExitEntity.init();
			DClassSpawnerEntity.init();
			ScientistSpawnerEntity.init();
			GuardSpawnerEntity.init();
			// Ends the twenty-four init calls, one for each type that also receives attributes
			// below; MP_5K_PDW_MUNITION and FNP_90_MUNITION have none.
			SCP173CageEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus once entity types are registered, so each get() here returns
	 * the built type. Each put gives a type its default attribute map, built from its own class's
	 * createAttributes result through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put does not tie the attribute supplier to the type's class, so pairing D_CLASS with
		// another class's createAttributes would still compile and silently give D_CLASS that
		// class's attributes; each line must match field and class by hand.
		event.put(D_CLASS.get(), DClassEntity.createAttributes().m_22265_());
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
		event.put(SECURITY_GUARD.get(), SecurityGuardEntity.createAttributes().m_22265_());
		event.put(NTF.get(), NTFEntity.createAttributes().m_22265_());
		event.put(CHAOS_INSURGENCY.get(), ChaosInsurgencyEntity.createAttributes().m_22265_());
		event.put(GOC.get(), GOCEntity.createAttributes().m_22265_());
		event.put(SERPENTS_HAND.get(), SerpentsHandEntity.createAttributes().m_22265_());
		event.put(CHAIR_ENTITY.get(), ChairEntityEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_CLOUD.get(), MushroomCloudEntity.createAttributes().m_22265_());
		event.put(D_CLASS_MASK.get(), DClassMaskEntity.createAttributes().m_22265_());
		event.put(D_CLASS_ZOMBIE.get(), DClassZombieEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_MASK.get(), ScientistMaskEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_ZOMBIE.get(), ScientistZombieEntity.createAttributes().m_22265_());
		event.put(SECURITY_GUARD_MASK.get(), SecurityGuardMaskEntity.createAttributes().m_22265_());
		event.put(SECURITY_GUARD_ZOMBIE.get(), SecurityGuardZombieEntity.createAttributes().m_22265_());
		event.put(NTF_RETREAT.get(), NTFRetreatEntity.createAttributes().m_22265_());
		event.put(CHAOS_INSURGENCY_RETREAT.get(), ChaosInsurgencyRetreatEntity.createAttributes().m_22265_());
		event.put(GOC_RETREAT.get(), GOCRetreatEntity.createAttributes().m_22265_());
		event.put(SERPENTS_HAND_RETREAT.get(), SerpentsHandRetreatEntity.createAttributes().m_22265_());
		event.put(EXIT.get(), ExitEntity.createAttributes().m_22265_());
		event.put(D_CLASS_SPAWNER.get(), DClassSpawnerEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_SPAWNER.get(), ScientistSpawnerEntity.createAttributes().m_22265_());
		event.put(GUARD_SPAWNER.get(), GuardSpawnerEntity.createAttributes().m_22265_());
		// Last of twenty-four entries, matching the init list one for one; the two munition types
		// are absent here as well.
		event.put(SCP_173_CAGE.get(), SCP173CageEntity.createAttributes().m_22265_());
	}
}
