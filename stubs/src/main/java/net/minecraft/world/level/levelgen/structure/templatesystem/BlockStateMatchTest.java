// Stand-in for Minecraft: a test matching one block state, plain behaviour only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState f_73996_;

	public BlockStateMatchTest(BlockState state) {
		this.f_73996_ = state;
	}

	public boolean m_213865_(BlockState state, RandomSource random) {
		return state == f_73996_;
	}
}
