/*
 * Builds the Lonelywood Delta biome. It places two vegetal features, a dense tree and a
 * noise-scaled vanilla vegetation patch, then adds two vanilla default feature sets. Guandugan is
 * the only ambient spawn, and the biome has rain with fixed climate values.
 */
package net.mcreator.therift.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.therift.init.RiftModBlocks;
import net.mcreator.therift.init.RiftModEntities;
import net.mcreator.therift.world.features.treedecorators.LonelywoodDeltaFruitDecorator;
import net.mcreator.therift.world.features.treedecorators.LonelywoodDeltaLeaveDecorator;
import net.mcreator.therift.world.features.treedecorators.LonelywoodDeltaTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LonelywoodDeltaBiome {
	public static Biome createBiome() {
		// The six packed color ints form three pairs that share a value: first with fourth, second
		// with third, fifth with sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710785).m_48034_(-16766639).m_48037_(-16766639).m_48040_(-6710785).m_48043_(-16773603)
				.m_48045_(-16773603).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(21, 2, 2) gives heights of 21 plus 0–2 plus 0–2, so 21 to 25 blocks.
		// AcaciaFoliagePlacer uses radius 2 and offset 0. CountPlacement(4) makes four attempts
		// per chunk, and each attempt passes through the same water, height, survival and biome
		// checks as the other trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rift:tree_lonelywood_delta",
						FeatureUtils.m_206488_("rift:tree_lonelywood_delta", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RiftModBlocks.LONELYWOOD_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(21, 2, 2), BlockStateProvider.m_191384_(RiftModBlocks.LONELYWOOD_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
										.m_68249_(ImmutableList.of(LonelywoodDeltaLeaveDecorator.INSTANCE, LonelywoodDeltaTrunkDecorator.INSTANCE, LonelywoodDeltaFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// A second vegetal feature wraps a vanilla vegetation configuration.
		// NoiseThresholdCountPlacement makes 5 attempts where the noise value is below -0.8 and 4
		// elsewhere: noise -0.9 gives 5 and 0.2 gives 4. It uses a different height placement from
		// the trees and has no water-depth or survival filter. Added after the tree, it runs after
		// it within the same step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rift:grass_lonelywood_delta", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Appends two vanilla default feature sets to the same builder after both vegetal
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only spawn entry, so Guandugan fills every ambient spawn chosen here, in groups of 4
		// to 14.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.GUANDUGAN.get(), 10, 4, 14));
		// Rain with float climate values 0.3 and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
