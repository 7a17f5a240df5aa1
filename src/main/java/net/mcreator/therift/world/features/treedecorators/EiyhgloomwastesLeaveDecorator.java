/*
 * Hangs short columns of one block state beside the positions from the context's m_226069_ list,
 * as a tree decorator registered under eiyhgloomwastes_tree_leave_decorator on class load. Class
 * initialization creates INSTANCE, the unit codec and the TreeDecoratorType that m_6663_ returns.
 * For each position, m_214187_ gives four neighbours a separate 0.25 draw each. addVine fills each
 * free neighbour that passes, plus up to four free positions straight below it.
 */
package net.mcreator.therift.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class EiyhgloomwastesLeaveDecorator extends LeaveVineDecorator {
	
	public static final EiyhgloomwastesLeaveDecorator INSTANCE = new EiyhgloomwastesLeaveDecorator();
	/**
	 * Codec.unit always yields INSTANCE and stores no fields, so every tree shares one decorator.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	
	public static TreeDecoratorType<?> tdt = null;
	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("eiyhgloomwastes_tree_leave_decorator", tdt);
	}
	
	public EiyhgloomwastesLeaveDecorator() {
		// m_214187_ uses its own 0.25f literals, so changing this argument alone does not alter
		// the chance.
		super(0.25f);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
		});
	}
	
	// Places the block at pos and continues downwards for up to four more free positions
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The loop ends at the first position m_226059_ rejects, or after four placements once i
		// reaches 0, whichever comes first.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
	
}
