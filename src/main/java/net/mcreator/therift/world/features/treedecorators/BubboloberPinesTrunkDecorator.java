/*
 * Places one block state beside each position from the context's m_226068_ list, as a tree
 * decorator registered under bubbolober_pines_tree_trunk_decorator when the class first loads. For
 * each position, m_214187_ tries four neighbours. It places the block only when the m_188503_(3)
 * draw is nonzero and the neighbour passes m_226059_. Unlike the leaf decorator, it adds a single
 * block, not a hanging column.
 */
package net.mcreator.therift.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BubboloberPinesTrunkDecorator extends TrunkVineDecorator {
	
	public static final BubboloberPinesTrunkDecorator INSTANCE = new BubboloberPinesTrunkDecorator();
	/**
	 * Always decodes to INSTANCE, so the codec and m_6663_ both lead back to the one shared
	 * decorator.
	 */
	public static Codec<BubboloberPinesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	
	public static TreeDecoratorType<?> tdt = null;
	
	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bubbolober_pines_tree_trunk_decorator", tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// The bound is 3, so a draw over 0 to 2 passes for two of its three values. Each side
			// draws separately.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122024_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122019_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
	
}
