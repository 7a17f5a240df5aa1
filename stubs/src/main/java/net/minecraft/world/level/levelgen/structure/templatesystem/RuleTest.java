// Stand-in for Minecraft: a test on a block state, plain behaviour only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
