/*
 * Registers the mod's entity types in a deferred Forge registry under the rift namespace and wires
 * them into startup. Each builder is made when the class loads, but its build call runs lazily
 * inside the supplier created by register. Common setup then runs each mob's init, and the
 * attribute event gives each mob its attribute set. The two MISC projectile types take part in
 * neither step, and RiftModEntityRenderers reads the same fields on the client.
 */
package net.mcreator.therift.init;

import net.mcreator.therift.entity.DesuganEntity;
import net.mcreator.therift.entity.GuanduganEntity;
import net.mcreator.therift.entity.HanduganEntity;
import net.mcreator.therift.entity.HauntEntity;
import net.mcreator.therift.entity.PoisonSculkEntity;
import net.mcreator.therift.entity.RokiEntity;
import net.mcreator.therift.entity.ScantaEntity;
import net.mcreator.therift.entity.ScantaEntityProjectile;
import net.mcreator.therift.entity.SclunkEntity;
import net.mcreator.therift.entity.SculkPoisonEntity;
import net.mcreator.therift.entity.SoulSentryEntity;
import net.mcreator.therift.entity.ThumperEntity;
import net.mcreator.therift.entity.WurtGolemEntity;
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
public class RiftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rift");
	/**
	 * The mob types share one pattern: AMBIENT category (ROKI uses MONSTER), velocity updates on,
	 * tracking range 64, update interval 3, and the entity's constructor as the client factory
	 * that the Forge spawn packet relies on. SOUL_SENTRY, DESUGAN and HANDUGAN also call
	 * m_20719_(). HANDUGAN passes 2f instead of 0.6f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SoulSentryEntity>> SOUL_SENTRY = register("soul_sentry",
			EntityType.Builder.<SoulSentryEntity>m_20704_(SoulSentryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSentryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HauntEntity>> HAUNT = register("haunt",
			EntityType.Builder.<HauntEntity>m_20704_(HauntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HauntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesuganEntity>> DESUGAN = register("desugan",
			EntityType.Builder.<DesuganEntity>m_20704_(DesuganEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesuganEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WurtGolemEntity>> WURT_GOLEM = register("wurt_golem",
			EntityType.Builder.<WurtGolemEntity>m_20704_(WurtGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WurtGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC, update interval 1 instead of 3, and 0.5f, 0.5f for
	 * m_20699_. They have no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SculkPoisonEntity>> SCULK_POISON = register("projectile_sculk_poison",
			EntityType.Builder.<SculkPoisonEntity>m_20704_(SculkPoisonEntity::new, MobCategory.MISC).setCustomClientFactory(SculkPoisonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonSculkEntity>> POISON_SCULK = register("poison_sculk",
			EntityType.Builder.<PoisonSculkEntity>m_20704_(PoisonSculkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonSculkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuanduganEntity>> GUANDUGAN = register("guandugan",
			EntityType.Builder.<GuanduganEntity>m_20704_(GuanduganEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuanduganEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HanduganEntity>> HANDUGAN = register("handugan",
			EntityType.Builder.<HanduganEntity>m_20704_(HanduganEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HanduganEntity::new).m_20719_().m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<SclunkEntity>> SCLUNK = register("sclunk",
			EntityType.Builder.<SclunkEntity>m_20704_(SclunkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SclunkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScantaEntity>> SCANTA = register("scanta",
			EntityType.Builder.<ScantaEntity>m_20704_(ScantaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScantaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScantaEntityProjectile>> SCANTA_PROJECTILE = register("projectile_scanta",
			EntityType.Builder.<ScantaEntityProjectile>m_20704_(ScantaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ScantaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RokiEntity>> ROKI = register("roki",
			EntityType.Builder.<RokiEntity>m_20704_(RokiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RokiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ThumperEntity's packet constructor and init both read this field, so those calls need the
	 * registry already filled.
	 */
	public static final RegistryObject<EntityType<ThumperEntity>> THUMPER = register("thumper",
			EntityType.Builder.<ThumperEntity>m_20704_(ThumperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThumperEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ runs only when the registry event calls the supplier.
	 * It is passed the same string as the registry key, so thumper is built with "thumper" and
	 * registered as rift:thumper.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda to the main thread after the parallel setup phase instead of
	 * running it on the event's worker thread. Each init calls get() on its RegistryObject, which
	 * works here because common setup fires after registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SoulSentryEntity.init();
			HauntEntity.init();
			DesuganEntity.init();
			WurtGolemEntity.init();
			PoisonSculkEntity.init();
			GuanduganEntity.init();
			HanduganEntity.init();
			SclunkEntity.init();
			ScantaEntity.init();
			RokiEntity.init();
			ThumperEntity.init();
		});
	}

	/**
	 * Each builder is turned into an attribute set with m_22265_(). The list holds the same eleven
	 * types as init, leaving out only SCULK_POISON and SCANTA_PROJECTILE.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOUL_SENTRY.get(), SoulSentryEntity.createAttributes().m_22265_());
		event.put(HAUNT.get(), HauntEntity.createAttributes().m_22265_());
		event.put(DESUGAN.get(), DesuganEntity.createAttributes().m_22265_());
		event.put(WURT_GOLEM.get(), WurtGolemEntity.createAttributes().m_22265_());
		event.put(POISON_SCULK.get(), PoisonSculkEntity.createAttributes().m_22265_());
		event.put(GUANDUGAN.get(), GuanduganEntity.createAttributes().m_22265_());
		event.put(HANDUGAN.get(), HanduganEntity.createAttributes().m_22265_());
		event.put(SCLUNK.get(), SclunkEntity.createAttributes().m_22265_());
		event.put(SCANTA.get(), ScantaEntity.createAttributes().m_22265_());
		event.put(ROKI.get(), RokiEntity.createAttributes().m_22265_());
		event.put(THUMPER.get(), ThumperEntity.createAttributes().m_22265_());
	}
}
