/*
 * Plain Block whose m_60953_ lambda ignores the state it receives and returns 15 for every state.
 * Its material differs from the one the wood blocks use.
 */
package net.mcreator.therift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScroomlightBlock extends Block {
	public ScroomlightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(s -> 15));
	}
}
