/*
 * Exercises the mod's eleven entity types on client-side and server-side levels: attributes and
 * spawn rules, the spawn packet copy, client-only animation states, that renderers draw and
 * animate their models, the skinwalker freezing while looked at, Twitter's chirp and tweet on
 * right-click, and Knarfy's health-two reset. The eleven types are gathered once after loading,
 * and most tests build their own levels and spawn entities through a shared helper.
 */
package net.mcreator.gandersspookymod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gandersspookymod.init.GandersspookymodModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	/**
	 * The same five tweets the Twitter mob may send; a received message must be one of them.
	 */
	private static final List<String> TWEETS = List.of("People These Days... Am I Right?", "I Hate Potatos!", "This Opinion Isn't Controversal At All.", "Tweet Tweet, I Just Tweeted The Greatest Tweet To Ever Tweet.",
			"Subscribe To GanderBeam");
	private static List<EntityType<?>> types;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Built once after loading from registry keys in the mod namespace, in registry order, so
		// every test loops over the same list.
		types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.getNamespace().equals("gandersspookymod")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	private static ServerLevel serverLevel() {
		return new ServerLevel(new MinecraftServer());
	}

	/**
	 * Creates the entity, places it and adds it, so level ticks then update it; the added entity
	 * is returned for inspection.
	 */
	private static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level level, double x, double y, double z) {
		T entity = type.get().create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void everyTypeSpawnsWithItsAttributesAndSpawnRule() {
		ServerLevel level = serverLevel();
		assertEquals(11, types.size());
		for (EntityType<?> type : types) {
			LivingEntity entity = (LivingEntity) type.create(level);
			assertTrue(level.addFreshEntity(entity));
			assertEquals(MobCategory.MONSTER, type.getCategory());
			// Every type must spawn as a monster with 10 from m_21223_, 3 for f_22281_ and 0.3 for
			// f_22279_.
			assertEquals(10, entity.m_21223_());
			assertEquals(3, entity.getAttributeValue(Attributes.f_22281_));
			assertEquals(0.3, entity.getAttributeValue(Attributes.f_22279_));
			SpawnPlacements.Data<?> rule = SpawnPlacements.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, rule.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule.heightmap());
			// At the level's starting difficulty each type's rule must allow a ground spawn at 0,
			// 64, 0.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, BlockPos.m_274561_(0, 64, 0)));
		}
		// After switching to peaceful the ghost's rule must refuse the same position.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(GandersspookymodModEntities.GHOST.get(), level, BlockPos.m_274561_(0, 64, 0)));
		// A ghost type built straight from EntityType.Builder, outside the mod's registration,
		// must throw IllegalStateException on create, so the attributes checked above come from
		// that registration.
		EntityType<GhostEntity> withoutAttributes = EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).m_20712_("ghost");
		assertThrows(IllegalStateException.class, () -> withoutAttributes.create(level));
	}

	@Test
	void theSpawnPacketMakesTheEntityOnAClientLevel() {
		ServerLevel server = serverLevel();
		ClientLevel client = new ClientLevel();
		for (EntityType<?> type : types) {
			Entity entity = type.create(server);
			entity.setPos(1.5, 64, -2.5);
			entity.m_5654_().handle(client);
			// The handled packet adds one entity to the client, so the copy is the last one in its
			// list, and it must carry the type, id, UUID and z of -2.5.
			Entity copy = client.getEntities().get(client.getEntities().size() - 1);
			assertSame(type, copy.getType());
			assertSame(client, copy.m_9236_());
			assertEquals(entity.getId(), copy.getId());
			assertEquals(entity.getUUID(), copy.getUUID());
			assertEquals(-2.5, copy.m_20189_());
		}
	}

	@Test
	void animationStatesFollowTheirConditionsOnClientTicks() {
		ClientLevel level = new ClientLevel();
		BanderGeamEntity bander = spawn(GandersspookymodModEntities.BANDER_GEAM, level, 0, 64, 0);
		NightStalkerEntity stalker = spawn(GandersspookymodModEntities.NIGHT_STALKER, level, 4, 64, 0);
		GhostEntity ghost = spawn(GandersspookymodModEntities.GHOST, level, 8, 64, 0);
		// With only vertical velocity bander's animationState0 starts and animationState2 does
		// not; the stalker and ghost states stay off with no sprint or swing.
		bander.m_20256_(new Vec3(0, -0.0784, 0));
		level.tick();
		assertTrue(bander.animationState0.isStarted());
		assertFalse(bander.animationState2.isStarted());
		assertFalse(stalker.animationState1.isStarted());
		assertFalse(ghost.animationState0.isStarted());
		// Giving bander horizontal speed plus a swing, the stalker a sprint and the ghost a swing
		// flips those states on the next tick.
		bander.m_20256_(new Vec3(0.1, -0.0784, 0));
		bander.swing(InteractionHand.MAIN_HAND);
		stalker.setSprinting(true);
		ghost.swing(InteractionHand.MAIN_HAND);
		level.tick();
		assertFalse(bander.animationState0.isStarted());
		assertTrue(bander.animationState2.isStarted());
		assertTrue(stalker.animationState1.isStarted());
		assertFalse(stalker.animationState2.isStarted());
		assertTrue(ghost.animationState0.isStarted());
		// The stalker's animationState2 only starts after its own swing, not from sprinting alone.
		stalker.swing(InteractionHand.MAIN_HAND);
		level.tick();
		assertTrue(stalker.animationState2.isStarted());
		// Six more ticks make eight since the swings, by which time bander's animationState2 and
		// the ghost's animationState0 must have stopped.
		for (int i = 0; i < 6; i++)
			level.tick();
		assertFalse(bander.animationState2.isStarted());
		assertFalse(ghost.animationState0.isStarted());

		ServerLevel server = serverLevel();
		SixSevenEntity onServer = spawn(GandersspookymodModEntities.SIX_SEVEN, server, 0, 64, 0);
		// These six types must start animationState0 after one client tick with no other
		// condition, while the SixSeven on the server level stays off.
		List<AnimationState> alwaysOn = List.of(spawn(GandersspookymodModEntities.GEN_ALPHA, level, 0, 64, 4).animationState0, spawn(GandersspookymodModEntities.LIL_BRO, level, 0, 64, 8).animationState0,
				spawn(GandersspookymodModEntities.SIX_SEVEN, level, 0, 64, 12).animationState0, spawn(GandersspookymodModEntities.SKINWALKER, level, 0, 64, 16).animationState0,
				spawn(GandersspookymodModEntities.TWITTER, level, 0, 64, 20).animationState0, spawn(GandersspookymodModEntities.KNARFY, level, 0, 64, 24).animationState0);
		level.tick();
		server.tick();
		assertTrue(alwaysOn.stream().allMatch(AnimationState::isStarted));
		assertFalse(onServer.animationState0.isStarted());
	}

	@SuppressWarnings("unchecked")
	private static List<Float> render(EntityRenderer<?> renderer, Entity entity) {
		List<Float> positions = new ArrayList<>();
		((EntityRenderer<Entity>) renderer).render(entity, 0.5f, new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
			positions.add(x);
			positions.add(y);
			positions.add(z);
		}, 15728880);
		return positions;
	}

	@Test
	void everyBoundRendererDrawsItsModelAndAnimatesOwnModels() {
		EntityRendererProvider.Context context = EntityRenderers.createContext();
		Set<EntityType<?>> humanoid = Set.of(GandersspookymodModEntities.KNARFY.get(), GandersspookymodModEntities.KNARFY_STAGE_2.get(), GandersspookymodModEntities.DARK_KNARFY.get());
		ClientLevel level = new ClientLevel();
		for (EntityType<?> type : types) {
			EntityRenderer<?> renderer = EntityRenderers.create(type, context);
			List<Float> rest = render(renderer, type.create(level));
			// Every bound renderer must emit at least one vertex; the type is the failure message.
			assertFalse(rest.isEmpty(), type.toString());
			// The three Knarfy types are only checked for drawing, not for animation.
			if (humanoid.contains(type))
				continue;
			LivingEntity animated = (LivingEntity) type.create(level);
			level.addFreshEntity(animated);
			animated.setSprinting(true);
			// Twenty ticks of sprinting with a swing each tick must move at least one vertex away
			// from the resting render.
			for (int i = 0; i < 20; i++) {
				animated.swing(InteractionHand.MAIN_HAND);
				level.tick();
			}
			assertNotEquals(rest, render(renderer, animated), type.toString());
		}
	}

	/**
	 * Returns degrees from Math.atan2, so the result lies between -180 and 180; the skinwalker
	 * test then adds 180 or 30 to turn the player away.
	 */
	private static float yawTowards(Entity from, Entity to) {
		Vec3 offset = to.m_20182_().m_82546_(from.m_20182_());
		return (float) Math.toDegrees(Math.atan2(-offset.m_7096_(), offset.m_7094_()));
	}

	@Test
	void theSkinwalkerFreezesOnlyWhileAPlayerLooksStraightAtIt() {
		ServerLevel level = serverLevel();
		SkinwalkerEntity skinwalker = spawn(GandersspookymodModEntities.SKINWALKER, level, 0, 64, 0);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(3, 64, -4);
		level.addFreshEntity(player);
		skinwalker.m_20256_(new Vec3(0.2, 0, 0.1));
		player.setRot(yawTowards(player, skinwalker), 0);
		level.tick();
		// Looked at directly, the skinwalker must get the f_19597_ effect at amplifier 255, lose
		// its velocity and have its AI switched off within one tick.
		assertEquals(255, skinwalker.getEffect(MobEffects.f_19597_).getAmplifier());
		assertEquals(Vec3.f_82478_, skinwalker.m_20184_());
		assertTrue(skinwalker.isNoAi());
		// Facing the opposite way must remove the effect and turn the AI back on.
		player.setRot(yawTowards(player, skinwalker) + 180, 0);
		level.tick();
		assertNull(skinwalker.getEffect(MobEffects.f_19597_));
		assertFalse(skinwalker.isNoAi());
		// A 30-degree offset must also count as not looking, so only a near-straight look freezes
		// it.
		player.setRot(yawTowards(player, skinwalker) + 30, 0);
		level.tick();
		assertNull(skinwalker.getEffect(MobEffects.f_19597_));
		assertFalse(skinwalker.isNoAi());
	}

	@Test
	void rightClickingTwitterChirpsAndTellsThatPlayerOneTweet() {
		ServerLevel level = serverLevel();
		TwitterEntity twitter = spawn(GandersspookymodModEntities.TWITTER, level, 0, 64, 0);
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		// One right-click must return CONSUME, play exactly one twitterchirp sound and send
		// exactly one message from TWEETS to that player.
		assertEquals(InteractionResult.CONSUME, twitter.interact(player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(ResourceLocation.parse("gandersspookymod:twitterchirp")), level.getPlayedSounds().stream().map(sound -> sound.getLocation()).toList());
		assertEquals(1, player.getReceivedMessages().size());
		assertTrue(TWEETS.contains(player.getReceivedMessages().get(0).getString()));
	}

	@Test
	void knarfyResetsItsActionTicksOnlyAtHealthTwo() {
		ServerLevel level = serverLevel();
		KnarfyEntity atTwo = spawn(GandersspookymodModEntities.KNARFY, level, 0, 64, 0);
		KnarfyEntity atFive = spawn(GandersspookymodModEntities.KNARFY, level, 4, 64, 0);
		// Both start with actionTicks 7 and differ only in health, so after one tick the value at
		// health 2 must be 0 and the one at health 5 must stay 7.
		atTwo.getPersistentData().m_128347_("actionTicks", 7);
		atFive.getPersistentData().m_128347_("actionTicks", 7);
		atTwo.setHealth(2);
		atFive.setHealth(5);
		level.tick();
		assertEquals(0, atTwo.getPersistentData().getDouble("actionTicks"));
		assertEquals(7, atFive.getPersistentData().getDouble("actionTicks"));
	}
}
