// Stand-in for Minecraft: a tree decorator type, plain behaviour only.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<AlterGroundDecorator> f_70046_ = new TreeDecoratorType<>(Codec.unit(() -> null));

	public TreeDecoratorType(Codec<P> codec) {
	}
}
