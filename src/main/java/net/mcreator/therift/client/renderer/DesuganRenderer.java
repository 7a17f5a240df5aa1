/*
 * Renders every Desugan with a ModelDesugan baked from its registered layer, one fixed texture and
 * a shadow radius of 0.5.
 */
package net.mcreator.therift.client.renderer;

import net.mcreator.therift.client.model.ModelDesugan;
import net.mcreator.therift.entity.DesuganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesuganRenderer extends MobRenderer<DesuganEntity, ModelDesugan<DesuganEntity>> {
	public DesuganRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelDesugan.LAYER_LOCATION registered beforehand, or the lookup has no
		// layer to build from.
		super(context, new ModelDesugan(context.m_174023_(ModelDesugan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesuganEntity entity) {
		return new ResourceLocation("rift:textures/entities/desugan.png");
	}
}
