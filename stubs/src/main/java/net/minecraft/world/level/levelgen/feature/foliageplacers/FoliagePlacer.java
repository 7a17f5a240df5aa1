// Stand-in for Minecraft: a foliage placer (tree growth is not stood in), plain behaviour only.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
