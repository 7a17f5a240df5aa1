/*
 * Registers the layer definition for each of eleven entity models on the client, keying every
 * layer by the model's own LAYER_LOCATION and supplying its createBodyLayer method as the geometry
 * source. Forge posts this event on the mod bus before entity renderers are built, so renderers
 * that bake these locations can find them.
 */
package net.mcreator.therift.init;

import net.mcreator.therift.client.model.ModelDeepslateGolem;
import net.mcreator.therift.client.model.ModelDesugan;
import net.mcreator.therift.client.model.ModelGuandugan;
import net.mcreator.therift.client.model.ModelHandugan;
import net.mcreator.therift.client.model.ModelHaunt;
import net.mcreator.therift.client.model.ModelPSV;
import net.mcreator.therift.client.model.ModelSclunk;
import net.mcreator.therift.client.model.ModelScorpion;
import net.mcreator.therift.client.model.ModelSoulSenter;
import net.mcreator.therift.client.model.Modelsculkmanta;
import net.mcreator.therift.client.model.Modelthumper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiftModModels {
	/**
	 * Runs once during client resource setup; a model whose location is left out of this list has
	 * no registered layer, so a renderer that bakes it cannot find its geometry.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored rather than called, so createBodyLayer runs later when
		// the game builds its layer definitions, not at this line.
		event.registerLayerDefinition(ModelGuandugan.LAYER_LOCATION, ModelGuandugan::createBodyLayer);
		event.registerLayerDefinition(ModelSoulSenter.LAYER_LOCATION, ModelSoulSenter::createBodyLayer);
		event.registerLayerDefinition(ModelSclunk.LAYER_LOCATION, ModelSclunk::createBodyLayer);
		event.registerLayerDefinition(ModelDeepslateGolem.LAYER_LOCATION, ModelDeepslateGolem::createBodyLayer);
		event.registerLayerDefinition(ModelPSV.LAYER_LOCATION, ModelPSV::createBodyLayer);
		event.registerLayerDefinition(ModelHandugan.LAYER_LOCATION, ModelHandugan::createBodyLayer);
		event.registerLayerDefinition(ModelDesugan.LAYER_LOCATION, ModelDesugan::createBodyLayer);
		event.registerLayerDefinition(Modelthumper.LAYER_LOCATION, Modelthumper::createBodyLayer);
		event.registerLayerDefinition(Modelsculkmanta.LAYER_LOCATION, Modelsculkmanta::createBodyLayer);
		event.registerLayerDefinition(ModelScorpion.LAYER_LOCATION, ModelScorpion::createBodyLayer);
		event.registerLayerDefinition(ModelHaunt.LAYER_LOCATION, ModelHaunt::createBodyLayer);
	}
}
