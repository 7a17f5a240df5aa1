/*
 * Builds the sparsest ore setup in this package, placing RiftModBlocks.ECHORITE_ORE only in one
 * dimension. feature() must run first: it sets the instance, builds the configured holder
 * "rift:echorite_ore" from it, and wraps that in the placed holder. The placement override checks
 * the level's dimension key against generate_dimensions and otherwise leaves everything to
 * OreFeature.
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

public class EchoriteOreFeature extends OreFeature {
    /**
     * These fields hold null until feature() runs, and each call overwrites them.
     */
    public static EchoriteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new EchoriteOreFeature();
        // Either the Blocks.f_50440_ state or the WURT state can be replaced, each by
        // ECHORITE_ORE; vein size 1 keeps each vein to a single block.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("rift:echorite_ore", FEATURE,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
                                RiftModBlocks.ECHORITE_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(RiftModBlocks.WURT.get().m_49966_()),
                                RiftModBlocks.ECHORITE_ORE.get().m_49966_())), 1));
        // One try per chunk (CountPlacement(1)), at random x and z and a height between the
        // anchors from 1 and 19, and then only if BiomeFilter passes; so at most one vein per
        // chunk.
        PLACED_FEATURE = PlacementUtils.m_206509_("rift:echorite_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(11)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds just the "rift:the_rift" key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift")));

    public EchoriteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Gives false, with no block changed, for any other dimension; otherwise OreFeature decides.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
