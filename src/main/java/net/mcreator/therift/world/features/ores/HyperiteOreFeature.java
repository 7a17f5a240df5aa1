/*
 * Generates HYPERITE_ORE veins that replace either the WURT state or the state of Blocks.f_50440_,
 * restricted to the rift:the_rift dimension. The static feature() method must run first. It
 * creates the feature, wraps it in a configured holder with the ore targets, and wraps that in a
 * placed holder with the spread rules, storing each. The overridden placement method then filters
 * by dimension and delegates the vein itself to OreFeature.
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

public class HyperiteOreFeature extends OreFeature {
	/**
	 * All three hold null before feature() and are overwritten with new objects on each call.
	 */
	public static HyperiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HyperiteOreFeature();
		// Vein size 6. The two targets are tested as exact states, so a differing state of either
		// host block is not replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rift:hyperite_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(RiftModBlocks.WURT.get().m_49966_()),
								RiftModBlocks.HYPERITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
										RiftModBlocks.HYPERITE_ORE.get().m_49966_())),
						6));
		// Must follow CONFIGURED_FEATURE, which it wraps. With count 10 and heights from anchor 1
		// to 57, the ten tries spread through that band, and the biome filter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("rift:hyperite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(57)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Dimension keys allowed to generate this ore; holds only rift:the_rift.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift")));

	public HyperiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension of the context's level. Outside the allowed set it returns false at
	 * once; inside it, OreFeature places the vein and decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
