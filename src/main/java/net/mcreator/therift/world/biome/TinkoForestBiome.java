/*
 * Creates a forest Biome by filling an effects builder with six int values and adding one TINKO
 * tree feature, tried three times per chunk. Three shared BiomeDefaultFeatures groups and four
 * equally weighted ambient spawns follow. Its tree and placement setup matches the Pulsation
 * forest apart from the blocks and decorators. Each builder is finished only in the return chain,
 * so every addition has to be made before it.
 */
package net.mcreator.therift.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.therift.init.RiftModBlocks;
import net.mcreator.therift.init.RiftModEntities;
import net.mcreator.therift.world.features.treedecorators.TinkoForestFruitDecorator;
import net.mcreator.therift.world.features.treedecorators.TinkoForestLeaveDecorator;
import net.mcreator.therift.world.features.treedecorators.TinkoForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TinkoForestBiome {
	/**
	 * Builds a new Biome on every call; nothing is cached.
	 */
	public static Biome createBiome() {
		// Unlike the similar forest biomes, the last two values differ from each other (-16752641
		// and -16765697).
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16773506).m_48034_(-16774834).m_48037_(-16774834).m_48040_(-16773506)
				.m_48043_(-16752641).m_48045_(-16765697).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The TINKO_LOG trunk from StraightTrunkPlacer(9, 2, 0) is 9 to 11 blocks tall, with a
		// radius-2, height-3 blob of TINKO_LEAVES. The Tinko leaf, trunk and fruit decorators then
		// run in that order. Placement gives three attempts per chunk, each inside the chunk
		// square. A spot is rejected if under water, and kept only where the biome still matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rift:tree_tinko_forest", FeatureUtils.m_206488_("rift:tree_tinko_forest", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RiftModBlocks.TINKO_LOG.get().m_49966_()),
								new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(RiftModBlocks.TINKO_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(TinkoForestLeaveDecorator.INSTANCE, TinkoForestTrunkDecorator.INSTANCE,
												TinkoForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Added after the tree, so the tree keeps its place ahead of them in the decoration step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Four entries of weight 10 give each a 1/4 share. DESUGAN spawns 4 to 7, WURT_GOLEM
		// always exactly 4, POISON_SCULK 3 to 5, and EntityType.f_217015_ 4 to 5.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.DESUGAN.get(), 10, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.WURT_GOLEM.get(), 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.POISON_SCULK.get(), 10, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_217015_, 10, 4, 5));
		// RAIN and the two floats of 0.5 match the Pulsation forest. The spawn and generation
		// builders are finished inside this chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
