/*
 * Sometimes puts SCROOMLIGHT blocks beside the lowest logs of a generated tree. The unit codec
 * always yields INSTANCE, tdt wraps that codec, and the static block registers tdt. m_6663_
 * returns tdt, which ties the decorator back to its registered type.
 */
package net.mcreator.therift.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.therift.init.RiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LonelywoodDeltaFruitDecorator extends CocoaDecorator {
	public static final LonelywoodDeltaFruitDecorator INSTANCE = new LonelywoodDeltaFruitDecorator();

	public static Codec<LonelywoodDeltaFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	/**
	 * Static initialisers run in text order, so this must stay above the static block that
	 * registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	// Registers the decorator type
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("lonelywood_delta_tree_fruit_decorator", tdt);
	}

	public LonelywoodDeltaFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// One draw decides for the whole tree: only a float below 0.2F goes on. The 0.2F given to
		// super is not read here.
		if (!(rand.m_188501_() >= 0.2F)) {
			List<BlockPos> baseWoodPos = context.m_226068_();
			// Throws on an empty log list. Every height is measured against the first entry.
			int baseWoodHeight = baseWoodPos.get(0).m_123342_();
			// Keeps positions whose m_123342_ is at most 2 above the first log's. For example,
			// with the first log at 64, logs at 64, 65 and 66 pass and 67 fails.
			baseWoodPos.stream().filter((pos) -> pos.m_123342_() - baseWoodHeight <= 2).forEach((pos) -> {
				for (Direction dir : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction draws its own float and passes at 0.25F or less.
					if (rand.m_188501_() <= 0.25F) {
						Direction direction1 = dir.m_122424_();
						BlockPos blockpos1 = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos1))
							context.m_226061_(blockpos1, RiftModBlocks.SCROOMLIGHT.get().m_49966_());
					}
				}
			});
		}
	}

}
