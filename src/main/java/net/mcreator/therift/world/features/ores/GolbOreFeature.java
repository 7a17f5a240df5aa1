/*
 * Places small GOLB_ORE veins by replacing the WURT state or the state of Blocks.f_50440_, only
 * inside the rift:the_rift dimension. feature() builds the chain in a fixed order: the feature
 * instance, a configured holder that wraps it, and a placed holder that wraps the configured one.
 * Each of the three is kept in a static field. During generation the override rejects other
 * dimensions before OreFeature runs.
 */
package net.mcreator.therift.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.therift.init.RiftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GolbOreFeature extends OreFeature {
	/**
	 * Null until feature() is called; a second call swaps in fresh objects for all three.
	 */
	public static GolbOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GolbOreFeature();
		// A vein size of 2 keeps each vein tiny. Each target is matched as an exact state and
		// replaced by the GOLB_ORE state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rift:golb_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(RiftModBlocks.WURT.get().m_49966_()),
								RiftModBlocks.GOLB_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
										RiftModBlocks.GOLB_ORE.get().m_49966_())),
						2));
		// Uses CONFIGURED_FEATURE, so it must stay after the line above: 4 tries with square
		// spread, heights from anchor 1 to 23, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("rift:golb_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only level keys in this one-entry set pass the check in the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift")));

	public GolbOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching blocks when the context's level is not rift:the_rift;
	 * otherwise the superclass result is passed back unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
