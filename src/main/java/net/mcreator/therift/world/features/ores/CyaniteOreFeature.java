/*
 * Builds an ore feature that swaps two source states into RiftModBlocks.CYANITE_ORE, limited to
 * one dimension. The static feature() creates the instance, then a configured holder under
 * "rift:cyanite_ore" built on that instance, then a placed holder on the configured one. During
 * generation the override tests the level's dimension key against generate_dimensions and calls
 * OreFeature only on a match.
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

public class CyaniteOreFeature extends OreFeature {
    /**
     * Null until feature() runs; each call reassigns all three.
     */
    public static CyaniteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new CyaniteOreFeature();
        // Two targets, the state from Blocks.f_50440_ and the one from WURT, both mapping to
        // CYANITE_ORE, so whichever target matches, the same ore is placed; vein size is 2.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("rift:cyanite_ore", FEATURE,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
                                RiftModBlocks.CYANITE_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(RiftModBlocks.WURT.get().m_49966_()),
                                RiftModBlocks.CYANITE_ORE.get().m_49966_())), 2));
        // CountPlacement(3) gives three tries per chunk, each at random x and z and a height
        // between the anchors from 1 and 19, and each must then pass BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("rift:cyanite_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(19)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Single-key set, so only "rift:the_rift" qualifies.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift")));

    public CyaniteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Outside the set this returns false and places no ore; inside, OreFeature's result is
     * returned as is.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
