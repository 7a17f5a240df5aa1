/*
 * Creates the Biome for a grove of giant trees. It combines six int effect values, one tree
 * feature built with a two-wide trunk and a ground-altering decorator, three shared
 * BiomeDefaultFeatures groups, and three ambient spawn entries with a fixed group size. As in the
 * other biome classes, the generation and spawn builders are filled first and finished inside the
 * final BiomeBuilder chain, so the order is effects, features, spawns, then build.
 */
package net.mcreator.therift.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.therift.init.RiftModBlocks;
import net.mcreator.therift.init.RiftModEntities;
import net.mcreator.therift.world.features.treedecorators.RegobbleGroveFruitDecorator;
import net.mcreator.therift.world.features.treedecorators.RegobbleGroveLeaveDecorator;
import net.mcreator.therift.world.features.treedecorators.RegobbleGroveTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RegobbleGroveBiome {
	/**
	 * Returns a new, independently built Biome on every call.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10921639).m_48034_(-16775359).m_48037_(-16775359).m_48040_(-10921639)
				.m_48043_(-14145496).m_48045_(-14145496).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(7, 2, 14) gives a height of 7 plus 0..2 plus 0..14, so 7 to 23 blocks.
		// MegaPineFoliagePlacer uses radius 0, offset 0 and a crown height drawn from UniformInt
		// 13..17, inclusive. AlterGroundDecorator runs first and replaces the ground around the
		// trunk base with the default state of Blocks.f_50599_. The leaf, trunk and fruit
		// decorators follow in that order. Placement tries three times per chunk, with the same
		// water and biome filters used for the other trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rift:tree_regobble_grove", FeatureUtils.m_206488_("rift:tree_regobble_grove", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RiftModBlocks.REGOBBLE_LOG.get().m_49966_()),
								new GiantTrunkPlacer(7, 2, 14),
								BlockStateProvider.m_191384_(RiftModBlocks.REGOBBLE_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(
										ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)))
										.m_68249_(ImmutableList
												.of(new AlterGroundDecorator(BlockStateProvider.m_191384_((Blocks.f_50599_).m_49966_())),
												RegobbleGroveLeaveDecorator.INSTANCE, RegobbleGroveTrunkDecorator.INSTANCE,
												RegobbleGroveFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These shared groups are added after the tree, so the tree entry comes first in the
		// decoration step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All three entries have a weight of 10 and a group size of 4 to 4. Each is therefore
		// chosen one third of the time, and always spawns four at once.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.DESUGAN.get(), 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.HAUNT.get(), 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.SOUL_SENTRY.get(), 10, 4, 4));
		// The first float here is 0.6, against 0.5 in the sibling forest biomes. The spawn and
		// generation builders must be complete before this line finishes them.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
