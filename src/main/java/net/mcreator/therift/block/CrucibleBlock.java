/*
 * Block that opens the crucible menu when used: a CrucibleGUIMenu is built on the server, and
 * NetworkHooks tells the client to open the matching screen.
 */
package net.mcreator.therift.block;

import net.mcreator.therift.world.inventory.CrucibleGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CrucibleBlock extends Block {
	public CrucibleBlock() {
		// Unlike the wurt blocks, this chain sets no sound type and no further property.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.5f));
	}

	/**
	 * Called with the player, hand and hit result. Only a ServerPlayer opens the screen, and pos
	 * goes along with the open request; the menu's third argument is passed as null.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu lives on the server; the client is sent the same menu type and opens the bound screen.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CrucibleGUIMenu(id, inventory, null), Component.m_237113_("Crucible")), pos);
		// Both client and server return SUCCESS, so the click counts as handled on the client even
		// though nothing opens there.
		return InteractionResult.SUCCESS;
	}
}
