// Stand-in for Minecraft: a trunk placer (tree growth is not stood in), plain behaviour only.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
