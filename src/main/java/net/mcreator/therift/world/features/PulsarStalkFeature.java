/*
 * Builds and places the saved template rift:pulsar_stalk during world generation. The static
 * feature() wires up the feature, its configured form with FeatureConfiguration.f_67737_ and its
 * placed form, and returns the raw feature; the generator later calls m_142674_, which checks the
 * dimension, loads the template by name and writes it into the world at the context position.
 */
package net.mcreator.therift.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template rift:pulsar_stalk at the origin, and only in the rift dimension.
 */
public class PulsarStalkFeature extends Feature<NoneFeatureConfiguration> {
	public static PulsarStalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PulsarStalkFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rift:pulsar_stalk", FEATURE, FeatureConfiguration.f_67737_);
		// For each chunk, RarityFilter(64) passes roughly one attempt in 64; a survivor gets a
		// random column via InSquarePlacement, then f_195352_, then BiomeFilter, which discards it
		// unless the biome at that spot lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("rift:pulsar_stalk", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift")));

	public PulsarStalkFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Fetched from the structure manager on every call rather than cached in a field.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("rift", "pulsar_stalk"));
		// A fresh StructurePlaceSettings on each call keeps settings from one placement out of the
		// next.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
