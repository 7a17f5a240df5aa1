/*
 * These tests run the mod's items on a loaded server: tool tiers and durability, armour slots and
 * defence, food values, and the procedures set off by a worn helmet, a sword hit and a used and
 * released item. The two Recording subclasses log each effect lookup before delegating to the
 * superclass. This lets a test see which effects an item's code asked about without checking what
 * the procedure then does. Every test starts with Launcher.load, since the RegistryObject gets and
 * the server come from it.
 */
package net.mcreator.therift;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.therift.entity.SculkPoisonEntity;
import net.mcreator.therift.entity.ThumperEntity;
import net.mcreator.therift.init.RiftModEntities;
import net.mcreator.therift.init.RiftModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	// Players and mobs that record which effects the game code looks up on them.
	static class RecordingPlayer extends ServerPlayer {
		/**
		 * Every effect passed to m_21023_ on this player, in call order and with duplicates kept.
		 */
		final List<MobEffect> lookups = new ArrayList<>();

		RecordingPlayer(MinecraftServer server) {
			super(server, server.m_129783_());
		}

		@Override
		public boolean m_21023_(MobEffect effect) {
			lookups.add(effect);
			return super.m_21023_(effect);
		}
	}

	/**
	 * Logs both kinds of effect lookup as text. Blindness is written by name and other effects by
	 * their string form, so a test can compare against a short list such as has blindness, get
	 * blindness.
	 */
	static class RecordingThumper extends ThumperEntity {
		final List<String> lookups = new ArrayList<>();

		RecordingThumper(ServerLevel level) {
			super(RiftModEntities.THUMPER.get(), level);
		}

		@Override
		public boolean m_21023_(MobEffect effect) {
			lookups.add("has " + (effect == MobEffects.f_19610_ ? "blindness" : effect));
			return super.m_21023_(effect);
		}

		@Override
		public MobEffectInstance m_21124_(MobEffect effect) {
			lookups.add("get " + (effect == MobEffects.f_19610_ ? "blindness" : effect));
			return super.m_21124_(effect);
		}
	}

	/**
	 * Counts the SculkPoisonEntity objects in the level at call time. Callers compare counts
	 * before and after, so entities already present do not matter.
	 */
	private static long countSculkPoison(ServerLevel level) {
		long n = 0;
		for (Entity e : level.m_8583_())
			if (e instanceof SculkPoisonEntity)
				n++;
		return n;
	}

	@Test
	void toolsOfTwoMaterialsCarryTheirOwnTiers() {
		Launcher.load();
		Tier wood = ((TieredItem) RiftModItems.SCRUK_PICKAXE.get()).m_43314_();
		Tier golb = ((TieredItem) RiftModItems.GOLB_PICKAXE.get()).m_43314_();
		assertEquals(59, RiftModItems.SCRUK_PICKAXE.get().m_41462_());
		assertEquals(1800, RiftModItems.GOLB_PICKAXE.get().m_41462_());
		assertArrayEquals(new float[] {0, 2, 0, 15}, new float[] {wood.m_6604_(), wood.m_6624_(), wood.m_6631_(), wood.m_6601_()});
		assertArrayEquals(new float[] {4, 9, 4, 18}, new float[] {golb.m_6604_(), golb.m_6624_(), golb.m_6631_(), golb.m_6601_()});
		// The golb pickaxe and golb sword must hold distinct tier objects, even though both are of
		// golb.
		assertNotSame(golb, ((TieredItem) RiftModItems.GOLB_SWORD.get()).m_43314_());
	}

	@Test
	void eachArmourPieceSitsInItsSlotWithItsMaterialsDefence() {
		Launcher.load();
		List<RegistryObject<?>> golb = List.of(RiftModItems.GOLB_ARMOR_HELMET, RiftModItems.GOLB_ARMOR_CHESTPLATE, RiftModItems.GOLB_ARMOR_LEGGINGS, RiftModItems.GOLB_ARMOR_BOOTS);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Defence values follow the order of slots: helmet 3, chestplate 8, leggings 6, boots 3.
		// The index i pairs each piece with its slot and value.
		int[] defence = {3, 8, 6, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) golb.get(i).get();
			assertEquals(slots[i], piece.m_40402_());
			assertEquals(defence[i], piece.m_40404_());
		}
		// The other two materials are checked only through their chestplates.
		assertEquals(6, ((ArmorItem) RiftModItems.PULSATIUM_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(9, ((ArmorItem) RiftModItems.SHADIUM_ARMOR_CHESTPLATE.get()).m_40404_());
	}

	@Test
	void eatingTwoFoodsGivesEachItsOwnNutritionAndSaturation() {
		MinecraftServer server = Launcher.load().server;
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		FoodData food = player.m_36324_();
		// Food and saturation are zeroed first, so the values after eating can be read as the
		// food's own values rather than as gains on the player's starting level.
		food.m_38705_(0);
		food.m_38717_(0);
		ItemStack fruit = new ItemStack(RiftModItems.PULSARFRUIT.get(), 2);
		// One fruit is eaten from a stack of two. The expected result is food 4, saturation 2.4
		// and one fruit left, so the call must shrink the stack by one.
		fruit.m_41720_().m_5922_(fruit, player.f_19853_, player);
		assertEquals(4, food.m_38702_());
		assertEquals(2.4f, food.m_38722_(), 1e-4);
		assertEquals(1, fruit.m_41613_());
		ItemStack roki = new ItemStack(RiftModItems.COOKED_ROKI.get());
		roki.m_41720_().m_5922_(roki, player.f_19853_, player);
		// These values are totals after both foods: food goes from 4 to 12, so the roki adds 8,
		// and saturation goes from 2.4 to 12.
		assertEquals(12, food.m_38702_());
		assertEquals(12f, food.m_38722_(), 1e-4);
		assertTrue(roki.m_41619_());
	}

	@Test
	void pulsatiumHelmetWornThroughATickRunsItsProcedureWithTheWearer() {
		RecordingPlayer player = new RecordingPlayer(Launcher.load().server);
		// The first tick is with nothing worn. Because the final assertion compares the whole
		// list, this tick must log no lookups at all, not merely none of f_19611_.
		player.m_8119_();
		assertFalse(player.lookups.contains(MobEffects.f_19611_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RiftModItems.PULSATIUM_ARMOR_HELMET.get()));
		// The golb chestplate is worn as well, yet the expected list holds one lookup, so only the
		// helmet's procedure asks about effects during that tick.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RiftModItems.GOLB_ARMOR_CHESTPLATE.get()));
		player.m_8119_();
		assertEquals(List.of(MobEffects.f_19611_), player.lookups);
	}

	@Test
	void pulsatiumSwordHittingAMobRunsItsProcedureWithTheMobHit() {
		MinecraftServer server = Launcher.load().server;
		ServerPlayer attacker = new ServerPlayer(server, server.m_129783_());
		ItemStack sword = new ItemStack(RiftModItems.PULSATIUM_SWORD.get());
		// A fresh mob without blindness: the hit must return true and log only the question
		// whether blindness is present.
		RecordingThumper plain = new RecordingThumper(server.m_129783_());
		assertTrue(sword.m_41720_().m_7579_(sword, plain, attacker));
		assertEquals(List.of("has blindness"), plain.lookups);
		RecordingThumper blind = new RecordingThumper(server.m_129783_());
		// With blindness added (duration 100, amplifier 2), the procedure also fetches the effect
		// instance, so get blindness follows has blindness in the log.
		blind.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 2));
		assertTrue(sword.m_41720_().m_7579_(sword, blind, attacker));
		assertEquals(List.of("has blindness", "get blindness"), blind.lookups);
	}

	@Test
	void sculkPoisonUsedAndReleasedShootsASculkPoisonEntity() {
		MinecraftServer server = Launcher.load().server;
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RiftModItems.SCULK_POISON.get()));
		long before = countSculkPoison(level);
		// The use call starts from the main hand and m_21253_ is called next. Afterwards exactly
		// one more SculkPoisonEntity must be in the level.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(before + 1, countSculkPoison(level));
	}
}
