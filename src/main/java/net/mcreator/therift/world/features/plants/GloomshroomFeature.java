/*
 * Scatters patches of the GLOOMSHROOM block in the rift:the_rift dimension and nowhere else.
 * Calling feature() creates the feature, wraps it in a configured feature, wraps that in a placed
 * feature, and stores each step in a static field for later use. The place override rejects other
 * dimensions before RandomPatchFeature does the actual placement.
 */
package net.mcreator.therift.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GloomshroomFeature extends RandomPatchFeature {
	/**
	 * Static holders that read as null before feature() runs; each call replaces them.
	 */
	public static GloomshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is required because each step consumes the previous one: FEATURE feeds
	 * CONFIGURED_FEATURE, which feeds PLACED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new GloomshroomFeature();
		// The trailing 19 is the per-plant value here; GLOOMSHROOM is read when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rift:gloomshroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RiftModBlocks.GLOOMSHROOM.get())), List.of(), 19));
		// With CountPlacement 5 and RarityFilter 32, the expected count is 5 × 1/32 ≈ 0.16 patches
		// per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("rift:gloomshroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift")));

	public GloomshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Looks up the level's dimension key in generate_dimensions; on a miss it returns false
	 * without placing, and on a hit it returns what the superclass returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
