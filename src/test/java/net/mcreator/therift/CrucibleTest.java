/*
 * Tests the crucible menu end to end. Each test uses a fresh server player who right-clicks a
 * crucible block, takes the menu that opens, and fills slots with m_5852_. It then checks the
 * results the recipe procedure leaves in slots 0 to 2. The tests cover the single craft, a craft
 * per matching pair, nothing crafted while the output is full or the inputs are wrong or swapped,
 * items returned on close, and the registered screen factory.
 */
package net.mcreator.therift;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.therift.client.gui.CrucibleGUIScreen;
import net.mcreator.therift.init.RiftModBlocks;
import net.mcreator.therift.init.RiftModItems;
import net.mcreator.therift.init.RiftModMenus;
import net.mcreator.therift.world.inventory.CrucibleGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

class CrucibleTest {
	private static ServerPlayer playerUsingCrucible() {
		MinecraftServer server = Launcher.load().server;
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		BlockPos pos = new BlockPos(700, 64, 700);
		// Every test reuses (700, 64, 700); the block is set again each time, and the state is
		// read back so m_6227_ receives the state the level holds.
		level.m_46597_(pos, RiftModBlocks.CRUCIBLE.get().m_49966_());
		BlockState state = level.m_8055_(pos);
		// The hit result is null; the tests expect the opened menu in the player's f_36096_.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	private static Item item(int slot, AbstractContainerMenu menu) {
		// An empty slot yields its empty stack's item rather than null.
		return menu.m_38853_(slot).m_7993_().m_41720_();
	}

	@Test
	void jediteAndOrditeMakeOneShadiumIngot() {
		AbstractContainerMenu menu = assertInstanceOf(CrucibleGUIMenu.class, playerUsingCrucible().f_36096_);
		menu.m_38853_(0).m_5852_(new ItemStack(RiftModItems.JEDITE.get()));
		// Setting slot 1 alone triggers the craft, since each slot change reruns the recipe.
		menu.m_38853_(1).m_5852_(new ItemStack(RiftModItems.ORDITE.get()));
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		assertSame(RiftModItems.SHADIUM_INGOT.get(), item(2, menu));
		assertEquals(1, menu.m_38853_(2).m_7993_().m_41613_());
	}

	@Test
	void largerStacksMakeAnIngotPerPairOntoTheOutputUntilItIsFull() {
		AbstractContainerMenu menu = playerUsingCrucible().f_36096_;
		menu.m_38853_(0).m_5852_(new ItemStack(RiftModItems.JEDITE.get(), 2));
		menu.m_38853_(1).m_5852_(new ItemStack(RiftModItems.ORDITE.get(), 3));
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals(1, menu.m_38853_(1).m_7993_().m_41613_());
		// 2 jedite against 3 ordite makes min(2, 3) = 2 ingots, leaving 0 jedite and 1 ordite.
		assertEquals(2, menu.m_38853_(2).m_7993_().m_41613_());
		menu.m_38853_(0).m_5852_(new ItemStack(RiftModItems.JEDITE.get()));
		// The new jedite pairs with the leftover ordite: output becomes 3 and slot 1 empties.
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		assertEquals(3, menu.m_38853_(2).m_7993_().m_41613_());
		menu.m_38853_(2).m_5852_(new ItemStack(RiftModItems.SHADIUM_INGOT.get(), 64));
		menu.m_38853_(0).m_5852_(new ItemStack(RiftModItems.JEDITE.get()));
		menu.m_38853_(1).m_5852_(new ItemStack(RiftModItems.ORDITE.get()));
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		// With 64 ingots already in the output nothing crafts, so both inputs stay put.
		assertEquals(64, menu.m_38853_(2).m_7993_().m_41613_());
	}

	@Test
	void otherInputsChangeNothingAndClosingHandsThemBack() {
		ServerPlayer player = playerUsingCrucible();
		AbstractContainerMenu menu = player.f_36096_;
		Item jedite = RiftModItems.JEDITE.get(), ordite = RiftModItems.ORDITE.get();
		menu.m_38853_(0).m_5852_(new ItemStack(jedite));
		assertSame(jedite, item(0, menu));
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		menu.m_38853_(0).m_5852_(new ItemStack(ordite));
		menu.m_38853_(1).m_5852_(new ItemStack(jedite));
		// Ordite in 0 with jedite in 1 makes nothing: the recipe depends on which slot holds which
		// ingredient.
		assertSame(ordite, item(0, menu));
		assertSame(jedite, item(1, menu));
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		menu.m_6877_(player);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		// Closing puts slot 0's ordite in inventory slot 0 and slot 1's jedite in slot 1.
		assertSame(ordite, player.m_150109_().m_8020_(0).m_41720_());
		assertSame(jedite, player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void boundScreenFactoryBuildsTheScreenForTheOpenMenu() {
		ServerPlayer player = playerUsingCrucible();
		CrucibleGUIMenu menu = (CrucibleGUIMenu) player.f_36096_;
		Component title = Component.m_237113_("Crucible");
		// orElseThrow fails the test if no factory is bound to the menu type.
		MenuScreens.ScreenConstructor<CrucibleGUIMenu, ?> factory = MenuScreens.getScreenFactory(RiftModMenus.CRUCIBLE_GUI.get(), null, menu.f_38840_, title).orElseThrow();
		CrucibleGUIScreen screen = assertInstanceOf(CrucibleGUIScreen.class, factory.m_96214_(menu, player.m_150109_(), title));
		assertSame(menu, screen.m_6262_());
	}
}
