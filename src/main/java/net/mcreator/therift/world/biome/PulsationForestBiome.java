/*
 * Builds a fresh Biome on each call from three builders that are filled in order and finished only
 * in the return statement. The first is a visual-effects object made from six int values. The
 * second holds the generation settings: one custom tree feature and three shared
 * BiomeDefaultFeatures groups. The third holds the spawn settings, with six ambient entries.
 * Blocks and entities are read through get() on RiftModBlocks and RiftModEntities entries, so the
 * method depends on those being available when it is called.
 */
package net.mcreator.therift.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.therift.init.RiftModBlocks;
import net.mcreator.therift.init.RiftModEntities;
import net.mcreator.therift.world.features.treedecorators.PulsationForestFruitDecorator;
import net.mcreator.therift.world.features.treedecorators.PulsationForestLeaveDecorator;
import net.mcreator.therift.world.features.treedecorators.PulsationForestTrunkDecorator;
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

public class PulsationForestBiome {
	/**
	 * Static, and keeps no state of its own, so repeated calls give separate but identically
	 * configured Biome objects.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16773506).m_48034_(-16774834).m_48037_(-16774834).m_48040_(-16773506)
				.m_48043_(-16774834).m_48045_(-16774834).m_48018_();
		// The tree added below uses a SCROOM trunk from StraightTrunkPlacer(9, 2, 0), whose height
		// is 9 plus 0..2 plus 0..0, so 9 to 11 blocks. Its SCRUK_LEAVES come from a
		// BlobFoliagePlacer with radius 2, offset 0 and height 3. The three decorators run in list
		// order after the tree is placed: leaves, then trunk, then fruit.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id "rift:tree_pulsation_forest" goes to both the feature and the placement call. The
		// placement modifiers apply in sequence: three attempts per chunk, each scattered inside
		// the chunk square, dropped if under any water (depth limit 0), and kept only where
		// BiomeFilter finds this biome at the final position.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rift:tree_pulsation_forest", FeatureUtils.m_206488_("rift:tree_pulsation_forest", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RiftModBlocks.SCROOM.get().m_49966_()),
								new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(RiftModBlocks.SCRUK_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(PulsationForestLeaveDecorator.INSTANCE, PulsationForestTrunkDecorator.INSTANCE,
												PulsationForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Added after the tree, so any entries these groups put into VEGETAL_DECORATION are listed
		// behind it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then a minimum and maximum group size. All six entries weigh
		// 10, so each one is picked 10/60 = 1/6 of the time among the ambient entries. HAUNT comes
		// in groups of 3 to 5.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.HAUNT.get(), 10, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.SOUL_SENTRY.get(), 10, 3, 9));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.DESUGAN.get(), 10, 4, 7));
		// Minimum and maximum are both 4, so WURT_GOLEM always spawns in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.WURT_GOLEM.get(), 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.POISON_SCULK.get(), 10, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_217015_, 10, 4, 5));
		// Both builders are turned into settings only here, so every feature and spawn entry has
		// to be added above this statement.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
