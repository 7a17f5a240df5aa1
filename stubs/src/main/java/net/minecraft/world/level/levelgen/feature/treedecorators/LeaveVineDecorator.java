// Stand-in for Minecraft: the vanilla LeaveVineDecorator as a parent of the mod's decorators, plain behaviour only.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
