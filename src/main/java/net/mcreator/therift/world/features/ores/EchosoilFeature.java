/*
 * Builds an ore feature that replaces WURT and Blocks.f_50440_ states with RiftModBlocks.ECHOSOIL,
 * restricted to one dimension. The static feature() creates the instance, then a configured holder
 * named "rift:echosoil" from it, then a placed holder from that, so call order inside it matters.
 * At generation time the override checks the level's dimension key first and only a match reaches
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

public class EchosoilFeature extends OreFeature {
    /**
     * Null until feature() runs; each call replaces all three.
     */
    public static EchosoilFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new EchosoilFeature();
        // Lists WURT first, unlike the other ore files here, but both targets produce ECHOSOIL, so
        // target order does not change the block placed; vein size 8.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("rift:echosoil", FEATURE,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(RiftModBlocks.WURT.get().m_49966_()),
                                RiftModBlocks.ECHOSOIL.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
                                RiftModBlocks.ECHOSOIL.get().m_49966_())), 8));
        // Three tries per chunk, each at a random x and z and a height between the anchors from 0
        // and 64, filtered by biome last.
        PLACED_FEATURE = PlacementUtils.m_206509_("rift:echosoil", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Only one key, so the gate below accepts "rift:the_rift" alone.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift")));

    public EchosoilFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false without placing when the dimension key is missing from the set; otherwise
     * returns OreFeature's result.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
