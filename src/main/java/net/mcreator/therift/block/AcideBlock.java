/*
 * Placeable block form of the ACIDE fluid, using the same property chain as BubboriteBlock.
 */
package net.mcreator.therift.block;

import net.mcreator.therift.init.RiftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcideBlock extends LiquidBlock {
	public AcideBlock() {
		// The lambda postpones reading RiftModFluids.ACIDE until the supplier is called, instead
		// of reading it while this block is constructed.
		super(() -> RiftModFluids.ACIDE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
