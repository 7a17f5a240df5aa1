/*
 * Defines an ore feature that turns matching WURT and COMPRESSED_WURT states into the GLOOMSLATE
 * state, but only in the rift:the_rift dimension. Calling feature() creates the instance, then a
 * configured holder that wraps it, then a placed holder that wraps that one, and stores all three
 * in static fields. At generation time the override checks the dimension before handing off to
 * OreFeature.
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

public class GloomslateFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and every later call replaces all three with new
	 * objects.
	 */
	public static GloomslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GloomslateFeature();
		// BlockStateMatchTest compares against one exact state, so other states of the host blocks
		// are left as they are; 16 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rift:gloomslate", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(RiftModBlocks.WURT.get().m_49966_()),
										RiftModBlocks.GLOOMSLATE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(RiftModBlocks.COMPRESSED_WURT.get().m_49966_()),
										RiftModBlocks.GLOOMSLATE.get().m_49966_())),
						16));
		// Wraps the configured holder built just above, so it must come second: count 16, square
		// spread, heights between anchors -64 and 0, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("rift:gloomslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set with a single entry; the override tests membership against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift")));

	public GloomslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the level behind the context. A key outside generate_dimensions
	 * returns false and places nothing; otherwise OreFeature places the vein and its result is
	 * returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
