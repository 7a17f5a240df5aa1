/*
 * Builds the Bubbolober Pines biome anew on each call. It sets packed colors for its look and one
 * registered tree feature placed during vegetal decoration. It also adds two vanilla default
 * feature sets, two ambient spawn entries, and rain with fixed climate values.
 */
package net.mcreator.therift.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.therift.init.RiftModBlocks;
import net.mcreator.therift.init.RiftModEntities;
import net.mcreator.therift.world.features.treedecorators.BubboloberPinesLeaveDecorator;
import net.mcreator.therift.world.features.treedecorators.BubboloberPinesTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BubboloberPinesBiome {
	public static Biome createBiome() {
		// Each builder setting takes a packed color int; the repeated values mean the six settings
		// come in three pairs that share one color each.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16432384).m_48034_(-16235776).m_48037_(-16235776).m_48040_(-16432384).m_48043_(-16763069)
				.m_48045_(-16763069).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured tree and the placed feature that wraps it.
		// MegaJungleTrunkPlacer(7, 2, 19) gives heights of 7 plus 0–2 plus 0–19, so 7 to 28
		// blocks, and the decorators run in list order (leaves, then trunk) after the tree is
		// placed. The placement modifiers also apply in list order: one attempt per chunk, a
		// random x and z in it, rejection under any water, a height lookup, a survival check
		// against one vanilla block, and a check that the spot is in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rift:tree_bubbolober_pines",
						FeatureUtils.m_206488_("rift:tree_bubbolober_pines", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RiftModBlocks.BUBBOLOBER_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(RiftModBlocks.BUBBOLOBER_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(BubboloberPinesLeaveDecorator.INSTANCE, BubboloberPinesTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Appends two sets of vanilla default features to the same builder after the tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 10, groups of 4 to 5. The next entry also has weight 10, so each is picked half
		// the time when an ambient spawn is tried here.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.DESUGAN.get(), 10, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RiftModEntities.GUANDUGAN.get(), 10, 4, 14));
		// Rain with float climate values 0.5 and 0.5; the built spawn and generation settings go
		// into the finished biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
