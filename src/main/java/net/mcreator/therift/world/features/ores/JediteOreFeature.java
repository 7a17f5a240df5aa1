/*
 * Builds an ore feature that puts JEDITE_ORE in place of the state of Blocks.f_50440_ or the WURT
 * state, only within rift:the_rift. feature() fills the static fields in dependency order: the
 * instance first, then a configured holder using it, then a placed holder using the configured
 * one. The overridden method runs at generation time, stops early outside the allowed dimension,
 * and otherwise lets OreFeature do the placing.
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
import net.minecraft.world.level.block.Blocks;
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

public class JediteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call rebuilds and reassigns all three.
	 */
	public static JediteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JediteOreFeature();
		// Target order here lists Blocks.f_50440_ before WURT. Both are exact-state matches
		// replaced by JEDITE_ORE, and 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rift:jedite_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
										RiftModBlocks.JEDITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(RiftModBlocks.WURT.get().m_49966_()),
										RiftModBlocks.JEDITE_ORE.get().m_49966_())),
						3));
		// Wraps the holder from the previous step, so its order matters: 5 tries, square spread,
		// heights between anchors 1 and 33, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("rift:jedite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable single-key set; only a level whose dimension key equals rift:the_rift passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift")));

	public JediteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Fetches the level's dimension key from the context. A miss returns false before any block is
	 * read or changed; a hit returns whatever OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
