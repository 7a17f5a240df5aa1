/*
 * Registers a tree decorator type. For each leaf position in the context, it may hang short
 * columns of Blocks.f_50016_ off the four sides. m_214187_ makes one draw per side per leaf and
 * passes each accepted position to addVine, which fills it and continues through m_7495_.
 */
package net.mcreator.therift.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TinkoForestLeaveDecorator extends LeaveVineDecorator {

	public static final TinkoForestLeaveDecorator INSTANCE = new TinkoForestLeaveDecorator();

	/**
	 * The codec is typed to the parent class but still always yields this class's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("tinko_forest_tree_leave_decorator", tdt);
	}

	public TinkoForestLeaveDecorator() {
		// m_214187_ does not read this 0.25 and repeats the value in each side check instead.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {

		context.m_226069_().forEach((leave) -> {

			// West
			if (context.m_226067_().m_188501_() < 0.25) {

				BlockPos pos = leave.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			// East
			if (context.m_226067_().m_188501_() < 0.25) {
				BlockPos pos = leave.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			// North
			if (context.m_226067_().m_188501_() < 0.25) {
				BlockPos pos = leave.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			// South
			if (context.m_226067_().m_188501_() < 0.25) {
				BlockPos pos = leave.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

		});

	}

	private static void addVine(BlockPos pos, Context context) {

		// pos is written without a check because each caller has already tested it with m_226059_.
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());

		BlockPos tempPos = pos.m_7495_();
		int i = 4;

		// The counter caps the extension at four steps, so one call places at most five blocks.
		// The loop also stops at the first position m_226059_ rejects.
		while (context.m_226059_(tempPos) && i > 0) {
			context.m_226061_(tempPos, Blocks.f_50016_.m_49966_());
			tempPos = tempPos.m_7495_();
			--i;
		}

	}

}
