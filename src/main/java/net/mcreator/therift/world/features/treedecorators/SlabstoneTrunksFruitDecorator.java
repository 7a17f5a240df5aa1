/*
 * Registers a tree decorator type. When a tree is decorated, it may place SCULK_HEART blocks
 * beside the lower trunk positions. m_214187_ makes one draw that decides for the whole tree,
 * keeps the trunk positions near the first one's height, then tries each horizontal side of those.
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

public class SlabstoneTrunksFruitDecorator extends CocoaDecorator {

	public static final SlabstoneTrunksFruitDecorator INSTANCE = new SlabstoneTrunksFruitDecorator();

	/**
	 * Codec.unit always yields the shared INSTANCE, so nothing is stored per tree.
	 */
	public static Codec<SlabstoneTrunksFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static fields are set in declaration order before this block runs, so tdt is already
		// non-null when it is registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("slabstone_trunks_tree_fruit_decorator", tdt);
	}

	public SlabstoneTrunksFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {

		RandomSource random = context.m_226067_();

		// The whole tree needs a single draw below 0.2. The 0.2 passed to the parent constructor
		// is not read here.
		if (random.m_188501_() >= 0.2F) {
			return;
		}

		List<BlockPos> list = context.m_226068_();
		// The base height comes from the first trunk entry, so the list must not be empty. With a
		// base y of 64, positions up to y 66 pass the filter.
		int i = list.get(0).m_123342_();
		list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((pos) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// Each side has its own draw at or below 0.25, and a block is placed only
					// where context.m_226059_ accepts the position.
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, RiftModBlocks.SCULK_HEART.get().m_49966_());
					}
				}
			}

		});
	}

}
