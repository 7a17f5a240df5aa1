/*
 * Builds the Echosoil Sea biome. It has packed colors and a single registered tree feature for
 * vegetal decoration, with no vanilla default features, an empty spawn list and no precipitation.
 */
package net.mcreator.therift.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.therift.world.features.treedecorators.EchosoilSeaFruitDecorator;
import net.mcreator.therift.world.features.treedecorators.EchosoilSeaLeaveDecorator;
import net.mcreator.therift.world.features.treedecorators.EchosoilSeaTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class EchosoilSeaBiome {
	public static Biome createBiome() {
		// Each of the six settings gets its own packed color int, except the first and fourth,
		// which share one.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11356222).m_48034_(4159204).m_48037_(329011).m_48040_(-11356222).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage both use the default state of the same vanilla block.
		// StraightTrunkPlacer(7, 2, 0) gives heights of 7 plus 0–2, so 7 to 9. BlobFoliagePlacer
		// uses radius 2, offset 0 and height 3. The three decorators run in list order after
		// placement. The placement chain is one try per chunk, a random spot, no water above, a
		// height lookup, a survival check against one vanilla block, and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rift:tree_echosoil_sea",
						FeatureUtils.m_206488_("rift:tree_echosoil_sea", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(EchosoilSeaLeaveDecorator.INSTANCE, EchosoilSeaTrunkDecorator.INSTANCE, EchosoilSeaFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Nothing is added to this spawn builder, so the biome lists no mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// No precipitation, with float climate values 0.8 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.8f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
