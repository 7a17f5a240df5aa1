// Stand-in for Minecraft: the vanilla TrunkVineDecorator as a parent of the mod's decorators, plain behaviour only.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
