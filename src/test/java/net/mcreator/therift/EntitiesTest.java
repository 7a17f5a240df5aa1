/*
 * Tests the mod's mobs by building each from the entity registry in a new level and reducing its
 * AI goals and attributes to one string compared with MOBS. describe() turns each goal into its
 * priority, a "t" for target-selector goals, and the capital letters of its class name. Those
 * entries are followed by five attribute values. Other tests check the thumper's target order and
 * melee reach, the golem's drop, the scanta's projectile, and that every rift entity type has a
 * renderer and a model whose limbs swing.
 */
package net.mcreator.therift;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.therift.client.model.Modelthumper;
import net.mcreator.therift.entity.HauntEntity;
import net.mcreator.therift.entity.ScantaEntity;
import net.mcreator.therift.entity.ScantaEntityProjectile;
import net.mcreator.therift.init.RiftModEntities;
import net.mcreator.therift.init.RiftModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	// Goals by priority ("t" = target selector; initials of the goal class), then speed, health, armour, damage, follow range.
	private static final Map<String, String> MOBS = Map.ofEntries(Map.entry("thumper", "1tNAT 2tNAT 3tNAT 4MA 5RS 6tHBT 7RLA 8F | 0.2 689 0 30 16"),
			Map.entry("wurt_golem", "1MA 2RS 3tHBT 4RLA 5F 6LAT | 0.3 10 0 3 16"), Map.entry("soul_sentry", "1tNAT 2MA 3RS 4tHBT 5RLA 6F | 0.25 40 4 6 24"),
			Map.entry("haunt", "1MA 2RS 3tHBT 4RLA 5F | 0.3 20 0 4 16"), Map.entry("desugan", "1MA 2RS 3tHBT 4RLA 5F 6LAT | 0.3 16 2 3 16"),
			Map.entry("poison_sculk", "1tNAT 2MA 3RS 4tHBT 5RLA 6F | 0.28 24 2 5 16"), Map.entry("guandugan", "1MA 2RS 3tHBT 4RLA 5F | 0.25 30 3 5 16"),
			Map.entry("handugan", "1MA 2RS 3tHBT 4RLA 5F | 0.2 60 6 8 16"), Map.entry("sclunk", "1tNAT 2MA 3LAT 4RS 5tHBT 6RLA 7F | 0.3 18 0 4 16"),
			Map.entry("scanta", "1tNAT 2RA 3RS 4tHBT 5RLA 6F | 0.25 26 0 3 24"), Map.entry("roki", "1tNAT 2MA 3RS 4tHBT 5RLA 6F | 0.32 35 4 7 16"));

	/**
	 * A new ServerLevel on each call keeps entities from one test out of another's counts, which
	 * the drop and projectile checks rely on.
	 */
	private static ServerLevel level() {
		return new ServerLevel(Launcher.load().server, Level.f_46428_);
	}

	private static Mob mob(String id, Level level) {
		// A missing id or a type that is not a Mob fails here.
		return (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("rift", id)).m_20615_(level);
	}

	private static List<WrappedGoal> goals(GoalSelector selector) {
		List<WrappedGoal> list = new ArrayList<>(selector.m_25386_());
		for (int i = 1; i < list.size(); i++)
			assertTrue(list.get(i - 1).m_26012_() <= list.get(i).m_26012_(), "priority order");
		return list;
	}

	private static String describe(Mob mob) {
		List<WrappedGoal> targets = goals(mob.f_21346_), all = new ArrayList<>(goals(mob.f_21345_));
		all.addAll(targets);
		// List.sort is stable, so at equal priority movement goals stay ahead of target goals.
		all.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
		String goals = all.stream().map(g -> {
			// Anonymous goals take their superclass's name.
			Class<?> c = g.m_26015_().getClass().isAnonymousClass() ? g.m_26015_().getClass().getSuperclass() : g.m_26015_().getClass();
			// Example: a target NearestAttackableTargetGoal at priority 1 loses "Goal" and its
			// lowercase letters, giving "1tNAT"; MeleeAttackGoal at 4 gives "4MA".
			return g.m_26012_() + (targets.contains(g) ? "t" : "") + c.getSimpleName().replace("Goal", "").replaceAll("[a-z]", "");
		}).collect(Collectors.joining(" "));
		return goals + " | " + Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_)
				.map(a -> BigDecimal.valueOf(mob.m_21051_(a).m_22135_()).stripTrailingZeros().toPlainString()).collect(Collectors.joining(" "));
	}

	// Asserts that each hurt, death and ambient sound the mob looks up resolves; returns how many it has.
	private static int sounds(Mob mob) throws Exception {
		int n = 0;
		for (Method m : mob.getClass().getMethods())
			if (m.getName().matches("m_7975_|m_5592_|m_7515_") && ++n > 0)
				assertInstanceOf(SoundEvent.class, m.getParameterCount() == 0 ? m.invoke(mob) : m.invoke(mob, DamageSource.f_19318_), m.getName());
		return n;
	}

	@Test
	void eachMobTypeHasItsGoalsAttributesAndSounds() throws Exception {
		Level level = level();
		for (Map.Entry<String, String> e : MOBS.entrySet()) {
			Mob mob = mob(e.getKey(), level);
			assertEquals(e.getValue(), describe(mob), e.getKey());
			// At least two matching sound methods are required per mob.
			assertTrue(sounds(mob) >= 2, e.getKey());
		}
		// ROKI's m_20674_() result must be named MONSTER.
		assertEquals("MONSTER", RiftModEntities.ROKI.get().m_20674_().name());
	}

	@Test
	void thumperHuntsHauntsFirstWithWidthBasedReach() throws Exception {
		Level level = level();
		Mob thumper = mob("thumper", level);
		List<WrappedGoal> targets = goals(thumper.f_21346_);
		// The first target goal must aim at HauntEntity and the second at Player.
		assertEquals(HauntEntity.class, ((NearestAttackableTargetGoal<?>) targets.get(0).m_26015_()).f_26048_);
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) targets.get(1).m_26015_()).f_26048_);
		MeleeAttackGoal melee = (MeleeAttackGoal) goals(thumper.f_21345_).stream().filter(g -> g.m_26015_() instanceof MeleeAttackGoal).findFirst().get().m_26015_();
		// getDeclaredMethod finds m_6639_ only if the goal's own class declares it.
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", net.minecraft.world.entity.LivingEntity.class);
		reach.setAccessible(true);
		// A haunt target must give 4.36, within 1e-6.
		assertEquals(4.36, (double) reach.invoke(melee, mob("haunt", level)), 1e-6);
	}

	@Test
	void wurtGolemDropsItsBlockAndScantaShoots() {
		ServerLevel level = level();
		Mob golem = mob("wurt_golem", level);
		// 100 damage of f_19318_ must be accepted.
		assertTrue(golem.m_6469_(DamageSource.f_19318_, 100));
		List<ItemStack> drops = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
		// Exactly one item entity in the whole level, counted across all its entities.
		assertEquals(1, drops.size());
		assertEquals(new ItemStack(Blocks.f_152550_).m_41720_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());

		ScantaEntity scanta = (ScantaEntity) mob("scanta", level);
		Mob target = mob("haunt", level);
		// The target is placed at (6, 0, 8), where both components checked on the shot's motion
		// are expected to be positive.
		target.m_6034_(6, 0, 8);
		scanta.m_6504_(target, 1);
		List<Entity> shots = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ScantaEntityProjectile.class::isInstance).toList();
		assertEquals(1, shots.size());
		ScantaEntityProjectile shot = (ScantaEntityProjectile) shots.get(0);
		// The shot's m_37282_ must be the scanta that fired it.
		assertSame(scanta, shot.m_37282_());
		assertEquals(RiftModItems.SCANTA_SPIKEBALL.get(), shot.m_7846_().m_41720_());
		assertTrue(shot.m_20184_().f_82481_ > 0 && shot.m_20184_().f_82479_ > 0);
	}

	@Test
	void everyTypeGetsARendererBuiltFromItsBakedLayer() {
		Launcher.Result r = Launcher.load();
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("rift")).collect(Collectors.toList());
		// Exactly 13 entity types in the "rift" namespace are expected.
		assertEquals(13, types.size());
		for (EntityType<?> type : types) {
			EntityRenderer<?> renderer = r.renderers.get(type);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Ids starting with "projectile_" expect a ThrownItemRenderer; every other type is
			// cast to MobRenderer and needs a model and a texture.
			if (id.startsWith("projectile_"))
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
			else {
				assertNotNull(((MobRenderer<?, ?>) renderer).m_7200_(), id);
				ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(null);
				// Texture rift:textures/x.png resolves to the classpath resource
				// /assets/rift/textures/x.png.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
		Modelthumper<Entity> model = new Modelthumper<>(r.models.m_171103_(Modelthumper.LAYER_LOCATION));
		model.m_6973_(null, 0.5f, 1, 0, 0, 0);
		assertNotEquals(0, model.leg1.f_104203_);
		// With second argument 1 the legs swing by equal and opposite f_104203_.
		assertEquals(-model.leg1.f_104203_, model.leg2.f_104203_, 1e-6);
		// With second argument 0 all four limbs must rest at f_104203_ 0.
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		for (ModelPart p : List.of(model.leg1, model.leg2, model.arm1, model.arm2))
			assertEquals(0, p.f_104203_, 1e-6);
	}
}
