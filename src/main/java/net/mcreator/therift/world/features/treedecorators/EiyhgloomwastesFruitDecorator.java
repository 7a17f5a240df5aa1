/*
 * Adds Blocks.f_152500_ around the low part of the positions from the context's m_226068_ list,
 * registered as eiyhgloomwastes_tree_fruit_decorator on class load. m_214187_ rolls once per tree
 * and stops unless the float is below 0.2. It keeps entries at most two above the first entry's y.
 * For each horizontal direction it rolls 0.25 and sets the block on the opposite side if that spot
 * is free.
 */
package net.mcreator.therift.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class EiyhgloomwastesFruitDecorator extends CocoaDecorator {
	
	public static final EiyhgloomwastesFruitDecorator INSTANCE = new EiyhgloomwastesFruitDecorator();
	public static Codec<EiyhgloomwastesFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	
	public static TreeDecoratorType<?> tdt = null;
	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("eiyhgloomwastes_tree_fruit_decorator", tdt);
	}
	
	public EiyhgloomwastesFruitDecorator() {
		// The 0.2f check in m_214187_ is its own literal, so this argument alone does not set the
		// chance.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// list.get(0) needs a non-empty list. With a first y of 70, entries at y 70 to 72 are kept
		// and higher ones are skipped.
		int i = list.get(0).m_123342_();
		// Only the lowest three trunk layers get fruit
		list.stream().filter((blockPos) -> {
			return blockPos.m_123342_() - i <= 2;
		}).forEach((blockPos) -> {
			for(Direction direction : Direction.Plane.HORIZONTAL){
				if (randomsource.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos1 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (!context.m_226059_(blockpos1))
						continue;
					// Unlike the other decorators, this one places Blocks.f_152500_, not
					// Blocks.f_50016_.
					context.m_226061_(blockpos1, Blocks.f_152500_.m_49966_());
				}
			}
		});
	}
	
}
