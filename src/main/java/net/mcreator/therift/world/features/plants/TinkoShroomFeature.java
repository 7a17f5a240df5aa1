/*
 * Builds and registers a patch feature that scatters the RiftModBlocks.TINKO_SHROOM block, and
 * limits where it may be placed to one dimension. The static feature() must run before anything
 * reads the three statics. It creates the feature object, wraps it in a configured feature, then
 * wraps that in a placed feature, and stores all three. At generation time m_142674_ compares the
 * level's dimension key with generate_dimensions and hands each accepted call to the inherited
 * RandomPatchFeature logic.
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

public class TinkoShroomFeature extends RandomPatchFeature {

	/**
	 * These three stay null until feature() runs, and each later call of feature() replaces all
	 * three with new objects.
	 */
	public static TinkoShroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinkoShroomFeature();
		// The patch is built from the TINKO_SHROOM block through BlockStateProvider.m_191382_,
		// with an empty list and a count of 10 passed to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rift:tinko_shroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RiftModBlocks.TINKO_SHROOM.get())), List.of(), 10));
		// The placement modifiers run in list order: a count of 5, a rarity filter of 32, square
		// spreading, PlacementUtils.f_195352_, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("rift:tinko_shroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the key for rift:the_rift, so placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift")));

	public TinkoShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!(this.generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		// A false return above skips the whole patch. Here the parent's result is returned
		// unchanged.
		return super.m_142674_(context);
	}

}
