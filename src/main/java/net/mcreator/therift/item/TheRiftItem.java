/*
 * Turns a use on a block into a single block write, with no change to the held stack.
 */
package net.mcreator.therift.item;

import net.mcreator.therift.init.RiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the rift portal on the clicked face of a block, where that space is air.
 */
public class TheRiftItem extends Item {
	public TheRiftItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Both the m_46859_ check and the write below use this single position, computed once from
		// the context.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, RiftModBlocks.THE_RIFT_PORTAL.get().m_49966_());
		// The result depends on world.f_46443_, passed to m_19078_; the FAIL path above returns
		// before any block is written.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
