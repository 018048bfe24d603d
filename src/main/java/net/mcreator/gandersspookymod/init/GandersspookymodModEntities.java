/*
 * Registers eleven monster entity types in a deferred register and finishes setting them up
 * through two mod-bus events. Each field hands a configured EntityType.Builder to register, which
 * delays the final build call until Forge runs entity type registration. During common setup, init
 * queues each entity class's own init method. When attributes are created, registerAttributes
 * pairs each registered type with the attribute set from that class's createAttributes. An entity
 * type added to the fields must also be added to both handlers, or it gets no init call and no
 * attributes.
 */
package net.mcreator.gandersspookymod.init;

import net.mcreator.gandersspookymod.entity.BanderGeamEntity;
import net.mcreator.gandersspookymod.entity.DarkKnarfyEntity;
import net.mcreator.gandersspookymod.entity.GenAlphaEntity;
import net.mcreator.gandersspookymod.entity.GhostEntity;
import net.mcreator.gandersspookymod.entity.KnarfyEntity;
import net.mcreator.gandersspookymod.entity.KnarfyStage2Entity;
import net.mcreator.gandersspookymod.entity.LilBroEntity;
import net.mcreator.gandersspookymod.entity.NightStalkerEntity;
import net.mcreator.gandersspookymod.entity.SixSevenEntity;
import net.mcreator.gandersspookymod.entity.SkinwalkerEntity;
import net.mcreator.gandersspookymod.entity.TwitterEntity;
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
public class GandersspookymodModEntities {
	/**
	 * This is the ENTITY_TYPES register for the "gandersspookymod" namespace. Every field below
	 * reaches it through the register helper, and none of the suppliers runs until Forge fires
	 * entity type registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gandersspookymod");
	/**
	 * Each type shares MobCategory.MONSTER, velocity updates, a tracking range of 64 and an update
	 * interval of 3, except NIGHT_STALKER. The client factory is the same constructor reference as
	 * the main factory, so each entity class needs a constructor that matches the factory's
	 * signature as well.
	 */
	public static final RegistryObject<EntityType<GenAlphaEntity>> GEN_ALPHA = register("gen_alpha",
			EntityType.Builder.<GenAlphaEntity>m_20704_(GenAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenAlphaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LilBroEntity>> LIL_BRO = register("lil_bro",
			EntityType.Builder.<LilBroEntity>m_20704_(LilBroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilBroEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanderGeamEntity>> BANDER_GEAM = register("bander_geam",
			EntityType.Builder.<BanderGeamEntity>m_20704_(BanderGeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanderGeamEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnarfyEntity>> KNARFY = register("knarfy",
			EntityType.Builder.<KnarfyEntity>m_20704_(KnarfyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnarfyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * NIGHT_STALKER is the only type with a tracking range of 92 instead of 64. It also adds an
	 * m_20719_ call before m_20699_, a call SKINWALKER makes too.
	 */
	public static final RegistryObject<EntityType<NightStalkerEntity>> NIGHT_STALKER = register("night_stalker",
			EntityType.Builder.<NightStalkerEntity>m_20704_(NightStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(92).setUpdateInterval(3).setCustomClientFactory(NightStalkerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwitterEntity>> TWITTER = register("twitter",
			EntityType.Builder.<TwitterEntity>m_20704_(TwitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwitterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnarfyStage2Entity>> KNARFY_STAGE_2 = register("knarfy_stage_2",
			EntityType.Builder.<KnarfyStage2Entity>m_20704_(KnarfyStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnarfyStage2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkKnarfyEntity>> DARK_KNARFY = register("dark_knarfy",
			EntityType.Builder.<DarkKnarfyEntity>m_20704_(DarkKnarfyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkKnarfyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinwalkerEntity>> SKINWALKER = register("skinwalker",
			EntityType.Builder.<SkinwalkerEntity>m_20704_(SkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SixSevenEntity>> SIX_SEVEN = register("six_seven",
			EntityType.Builder.<SixSevenEntity>m_20704_(SixSevenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SixSevenEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so the build step runs during registration rather than
	 * when the class loads. The same registryname is used both as the registry key and as the
	 * argument to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run on parallel worker threads. enqueueWork defers all eleven init calls to
	 * the main thread and runs them there in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GenAlphaEntity.init();
			LilBroEntity.init();
			BanderGeamEntity.init();
			GhostEntity.init();
			KnarfyEntity.init();
			NightStalkerEntity.init();
			TwitterEntity.init();
			KnarfyStage2Entity.init();
			DarkKnarfyEntity.init();
			SkinwalkerEntity.init();
			SixSevenEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so get() on each handle succeeds here.
	 * Each class's createAttributes builder is finished with m_22265_ before being stored against
	 * its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GEN_ALPHA.get(), GenAlphaEntity.createAttributes().m_22265_());
		event.put(LIL_BRO.get(), LilBroEntity.createAttributes().m_22265_());
		event.put(BANDER_GEAM.get(), BanderGeamEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(KNARFY.get(), KnarfyEntity.createAttributes().m_22265_());
		event.put(NIGHT_STALKER.get(), NightStalkerEntity.createAttributes().m_22265_());
		event.put(TWITTER.get(), TwitterEntity.createAttributes().m_22265_());
		event.put(KNARFY_STAGE_2.get(), KnarfyStage2Entity.createAttributes().m_22265_());
		event.put(DARK_KNARFY.get(), DarkKnarfyEntity.createAttributes().m_22265_());
		event.put(SKINWALKER.get(), SkinwalkerEntity.createAttributes().m_22265_());
		event.put(SIX_SEVEN.get(), SixSevenEntity.createAttributes().m_22265_());
	}
}
