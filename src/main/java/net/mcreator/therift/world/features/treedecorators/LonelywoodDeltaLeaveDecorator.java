/*
 * Hangs columns of Blocks.f_50016_ from a tree's leaves. For every leaf position, m_214187_ tries
 * four neighbours. Each neighbour is gated by its own float below 0.25F and by the m_226059_
 * check. Each accepted spot goes to addVine, which fills it and up to four positions below it.
 * INSTANCE, the unit codec and tdt tie the decorator to the type that the static block registers.
 */
package net.mcreator.therift.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LonelywoodDeltaLeaveDecorator extends LeaveVineDecorator {
	public static final LonelywoodDeltaLeaveDecorator INSTANCE = new LonelywoodDeltaLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	/**
	 * Must stay above the static block, since static fields are set in text order and registration
	 * reads this field.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	// Registers the decorator type
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("lonelywood_delta_tree_leave_decorator", tdt);
	}

	public LonelywoodDeltaLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// The float is drawn before the position check, so each leaf always uses four draws
			// whether or not anything is placed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);

			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);

			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2))
					addVine(blockpos2, context);

			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3))
					addVine(blockpos3, context);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// i counts down from 4, so at most four blocks go below pos, five in all. The column stops
		// early at the first position that fails m_226059_.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}

}
