/*
 * Builds a sparse stone-trunk biome with two separate VEGETAL_DECORATION entries. The first is a
 * custom tree with a SLABSTONE trunk, tried once per chunk. The second is a noise-driven reuse of
 * the vanilla VegetationFeatures.f_195182_ feature under its own rift id. Three shared
 * BiomeDefaultFeatures groups follow, then a single ambient spawn entry. Everything is finished in
 * the closing BiomeBuilder chain.
 */
package net.mcreator.therift.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.therift.init.RiftModBlocks;
import net.mcreator.therift.init.RiftModEntities;
import net.mcreator.therift.world.features.treedecorators.SlabstoneTrunksFruitDecorator;
import net.mcreator.therift.world.features.treedecorators.SlabstoneTrunksLeaveDecorator;
import net.mcreator.therift.world.features.treedecorators.SlabstoneTrunksTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SlabstoneTrunksBiome {
	/**
	 * Stateless; each call constructs and returns a new Biome.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13811640).m_48034_(-16772559).m_48037_(-16772559).m_48040_(-13811640)
				.m_48043_(-13750738).m_48045_(-13750738).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a height of 7 to 9 blocks. The foliage state is the
		// default state of the vanilla Blocks.f_50016_ rather than a mod block, placed by a
		// radius-2, height-3 blob. CountPlacement(1) means one attempt per chunk, three times
		// sparser than the count-3 forests. Water, surface and biome filters then apply in
		// sequence.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rift:tree_slabstone_trunks", FeatureUtils.m_206488_("rift:tree_slabstone_trunks", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RiftModBlocks.SLABSTONE.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_((Blocks.f_50016_).m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2),
										ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(SlabstoneTrunksLeaveDecorator.INSTANCE, SlabstoneTrunksTrunkDecorator.INSTANCE,
												SlabstoneTrunksFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 copies where the noise at the position
		// is below -0.8 and 4 otherwise. This list has no SurfaceWaterDepthFilter and uses
		// PlacementUtils.f_195354_, not the f_195355_ used by the tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rift:grass_slabstone_trunks", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The third shared group is m_126771_ here, where the other biome classes call m_236468_.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// GUANDUGAN is the only ambient entry, so its weight of 10 has nothing to compete with.
		// Groups range from 4 to 14.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.GUANDUGAN.get(), 10, 4, 14));
		// The first float is 0.3, the lowest of these biomes. Both builders are finished only
		// here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
