/*
 * Fills spots around a tree's logs with Blocks.f_50016_. m_214187_ walks every log position and
 * draws m_188503_(3) once per neighbour, four per log. It places the block on a neighbour when
 * that draw is above zero and m_226059_ accepts it. No constructor is declared, so INSTANCE is
 * built by the parent's no-argument constructor. The unit codec, tdt and the static registration
 * tie the decorator to its type.
 */
package net.mcreator.therift.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RegobbleGroveTrunkDecorator extends TrunkVineDecorator {
	public static final RegobbleGroveTrunkDecorator INSTANCE = new RegobbleGroveTrunkDecorator();

	public static Codec<RegobbleGroveTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	/**
	 * Static fields initialise in text order, so this must precede the registering block.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	// Registers the decorator type
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("regobble_grove_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// A draw of 0 skips this neighbour. Drawing before the check keeps the count at four
			// draws per log.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());

			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());

			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2))
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());

			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3))
					context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
			}
		});
	}

}
