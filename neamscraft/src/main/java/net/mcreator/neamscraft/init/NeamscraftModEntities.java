/*
 * Declares the mod's entity types in a deferred entity-type register under the "neamscraft"
 * namespace and hooks their setup into two mod-bus events. Each constant is a RegistryObject whose
 * EntityType is built only when the register fires, through the private register helper. On common
 * setup, the static init() of each mob class is queued. On attribute creation, each mob type is
 * paired with the attributes its class builds. The three projectile types appear in neither list,
 * so they get no init() call and no attributes.
 */
package net.mcreator.neamscraft.init;

import net.mcreator.neamscraft.entity.CulEntity;
import net.mcreator.neamscraft.entity.EvilprokmanEntity;
import net.mcreator.neamscraft.entity.FatnamEntity;
import net.mcreator.neamscraft.entity.GithyankiEntity;
import net.mcreator.neamscraft.entity.GrenadeEntity;
import net.mcreator.neamscraft.entity.IntroEntity;
import net.mcreator.neamscraft.entity.MiniskibEntity;
import net.mcreator.neamscraft.entity.MtealEntity;
import net.mcreator.neamscraft.entity.Naem2Entity;
import net.mcreator.neamscraft.entity.NaemEntity;
import net.mcreator.neamscraft.entity.NaemEntityProjectile;
import net.mcreator.neamscraft.entity.NeamscultistEntity;
import net.mcreator.neamscraft.entity.NeamscultistleaderEntity;
import net.mcreator.neamscraft.entity.NeamsleviEntity;
import net.mcreator.neamscraft.entity.NoplesaseEntity;
import net.mcreator.neamscraft.entity.PkgalienEntity;
import net.mcreator.neamscraft.entity.ProkmanEntity;
import net.mcreator.neamscraft.entity.SharkpogEntity;
import net.mcreator.neamscraft.entity.StaffsEntity;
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

/**
 * Bus.MOD is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on the
 * mod bus, not the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeamscraftModEntities {
	/**
	 * Entries are created only if this DeferredRegister is attached to the mod event bus; each
	 * registry name must be unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "neamscraft");
	/**
	 * Mobs share tracking range 64, update interval 3 and velocity updates. The client factory is
	 * NaemEntity::new again, which requires a constructor that fits that factory's parameters.
	 */
	public static final RegistryObject<EntityType<NaemEntity>> NAEM = register("naem",
			EntityType.Builder.<NaemEntity>m_20704_(NaemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NaemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC and update interval 1, so their position is sent every tick
	 * rather than every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<NaemEntityProjectile>> NAEM_PROJECTILE = register("projectile_naem",
			EntityType.Builder.<NaemEntityProjectile>m_20704_(NaemEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(NaemEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Naem2Entity>> NAEM_2 = register("naem_2",
			EntityType.Builder.<Naem2Entity>m_20704_(Naem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Naem2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoplesaseEntity>> NOPLESASE = register("noplesase",
			EntityType.Builder.<NoplesaseEntity>m_20704_(NoplesaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoplesaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder calls come in a different order from NAEM_PROJECTILE, but they set the same
	 * values.
	 */
	public static final RegistryObject<EntityType<StaffsEntity>> STAFFS = register("projectile_staffs",
			EntityType.Builder.<StaffsEntity>m_20704_(StaffsEntity::new, MobCategory.MISC).setCustomClientFactory(StaffsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvilprokmanEntity>> EVILPROKMAN = register("evilprokman",
			EntityType.Builder.<EvilprokmanEntity>m_20704_(EvilprokmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilprokmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProkmanEntity>> PROKMAN = register("prokman",
			EntityType.Builder.<ProkmanEntity>m_20704_(ProkmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProkmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The cultist-style mobs pass 0.6f, 1.95f to m_20699_, where most other mobs pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<NeamscultistEntity>> NEAMSCULTIST = register("neamscultist",
			EntityType.Builder.<NeamscultistEntity>m_20704_(NeamscultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeamscultistEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NeamscultistleaderEntity>> NEAMSCULTISTLEADER = register("neamscultistleader",
			EntityType.Builder.<NeamscultistleaderEntity>m_20704_(NeamscultistleaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeamscultistleaderEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GithyankiEntity>> GITHYANKI = register("githyanki",
			EntityType.Builder.<GithyankiEntity>m_20704_(GithyankiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GithyankiEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * FATNAM is the only type in MobCategory.CREATURE. NEAMSLEVI is AMBIENT, and every other mob
	 * is MONSTER.
	 */
	public static final RegistryObject<EntityType<FatnamEntity>> FATNAM = register("fatnam",
			EntityType.Builder.<FatnamEntity>m_20704_(FatnamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FatnamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CulEntity>> CUL = register("cul",
			EntityType.Builder.<CulEntity>m_20704_(CulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CulEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * NEAMSLEVI is the only type placed in MobCategory.AMBIENT.
	 */
	public static final RegistryObject<EntityType<NeamsleviEntity>> NEAMSLEVI = register("neamslevi",
			EntityType.Builder.<NeamsleviEntity>m_20704_(NeamsleviEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeamsleviEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PkgalienEntity>> PKGALIEN = register("pkgalien",
			EntityType.Builder.<PkgalienEntity>m_20704_(PkgalienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PkgalienEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SharkpogEntity>> SHARKPOG = register("sharkpog",
			EntityType.Builder.<SharkpogEntity>m_20704_(SharkpogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SharkpogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniskibEntity>> MINISKIB = register("miniskib",
			EntityType.Builder.<MiniskibEntity>m_20704_(MiniskibEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniskibEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MTEAL and INTRO are the only builders that call m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<MtealEntity>> MTEAL = register("mteal", EntityType.Builder.<MtealEntity>m_20704_(MtealEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MtealEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IntroEntity>> INTRO = register("intro", EntityType.Builder.<IntroEntity>m_20704_(IntroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IntroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Ties a registry name to a builder so that callers write the name only once. The same string
	 * becomes both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier, so the EntityType is made when
		// REGISTRY runs rather than when this class loads, and get() on the result works only
		// after that point.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every non-projectile type has its static init() listed here, so a new mob class with an
	 * init() needs a line added as well.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the calls on the main thread after the parallel setup phase, so the
		// init() bodies do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			NaemEntity.init();
			Naem2Entity.init();
			NoplesaseEntity.init();
			EvilprokmanEntity.init();
			ProkmanEntity.init();
			NeamscultistEntity.init();
			NeamscultistleaderEntity.init();
			GithyankiEntity.init();
			FatnamEntity.init();
			CulEntity.init();
			NeamsleviEntity.init();
			PkgalienEntity.init();
			SharkpogEntity.init();
			MiniskibEntity.init();
			MtealEntity.init();
			IntroEntity.init();
		});
	}

	/**
	 * A living entity type needs attributes registered before it can be created, so each mob type
	 * must have an entry here; the projectiles are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event fires.
		// m_22265_ is applied to the builder that createAttributes returns.
		event.put(NAEM.get(), NaemEntity.createAttributes().m_22265_());
		event.put(NAEM_2.get(), Naem2Entity.createAttributes().m_22265_());
		event.put(NOPLESASE.get(), NoplesaseEntity.createAttributes().m_22265_());
		event.put(EVILPROKMAN.get(), EvilprokmanEntity.createAttributes().m_22265_());
		event.put(PROKMAN.get(), ProkmanEntity.createAttributes().m_22265_());
		event.put(NEAMSCULTIST.get(), NeamscultistEntity.createAttributes().m_22265_());
		event.put(NEAMSCULTISTLEADER.get(), NeamscultistleaderEntity.createAttributes().m_22265_());
		event.put(GITHYANKI.get(), GithyankiEntity.createAttributes().m_22265_());
		event.put(FATNAM.get(), FatnamEntity.createAttributes().m_22265_());
		event.put(CUL.get(), CulEntity.createAttributes().m_22265_());
		event.put(NEAMSLEVI.get(), NeamsleviEntity.createAttributes().m_22265_());
		event.put(PKGALIEN.get(), PkgalienEntity.createAttributes().m_22265_());
		event.put(SHARKPOG.get(), SharkpogEntity.createAttributes().m_22265_());
		event.put(MINISKIB.get(), MiniskibEntity.createAttributes().m_22265_());
		event.put(MTEAL.get(), MtealEntity.createAttributes().m_22265_());
		// INTRO closes the list, giving sixteen put calls that match the sixteen init() calls
		// above, one for each mob.
		event.put(INTRO.get(), IntroEntity.createAttributes().m_22265_());
	}
}
