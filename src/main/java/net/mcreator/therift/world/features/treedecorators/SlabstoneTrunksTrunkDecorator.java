/*
 * Registers a tree decorator type. For each trunk position in the context, it may place
 * Blocks.f_50016_ on the four sides. Each side makes its own draw from context.m_226067_. A block
 * is set only where context.m_226059_ accepts the position.
 */
package net.mcreator.therift.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No constructor is declared, so INSTANCE is built through the parent's no-argument constructor.
 */
public class SlabstoneTrunksTrunkDecorator extends TrunkVineDecorator {

	public static final SlabstoneTrunksTrunkDecorator INSTANCE = new SlabstoneTrunksTrunkDecorator();

	public static Codec<SlabstoneTrunksTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * tdt is registered in the static block below and returned by m_6663_, which ties this
	 * decorator to that registered name.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("slabstone_trunks_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {

		context.m_226068_().forEach((trunk) -> {

			// West
			if (context.m_226067_().m_188503_(3) > 0) {

				BlockPos pos = trunk.m_122024_();

				// The position is written only after m_226059_ accepts it, so existing blocks it
				// rejects stay untouched.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			// East
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunk.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			// North
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunk.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			// South
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunk.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}

}
