// Stand-in for Minecraft: the vanilla CocoaDecorator as a parent of the mod's decorators, plain behaviour only.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
