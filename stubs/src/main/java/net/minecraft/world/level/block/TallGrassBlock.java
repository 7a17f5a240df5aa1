// Stand-in for Minecraft: TallGrassBlock, plain behaviour only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallGrassBlock extends BushBlock {
	protected TallGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
