// Stand-in for Minecraft: ButtonBlock, plain behaviour only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class ButtonBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;

	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft also stores the floor, wall or ceiling face here.
		builder.m_61104_(f_54117_, f_51045_);
	}
}
