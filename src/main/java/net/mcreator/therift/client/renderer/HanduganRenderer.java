/*
 * Renders Handugan mobs with a ModelHandugan baked from its layer, a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.therift.client.renderer;

import net.mcreator.therift.client.model.ModelHandugan;
import net.mcreator.therift.entity.HanduganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HanduganRenderer extends MobRenderer<HanduganEntity, ModelHandugan<HanduganEntity>> {
	public HanduganRenderer(EntityRendererProvider.Context context) {
		// m_174023_ bakes the layer registered under ModelHandugan.LAYER_LOCATION.
		super(context, new ModelHandugan(context.m_174023_(ModelHandugan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HanduganEntity entity) {
		// Any Handugan gets this path; the entity argument is not read.
		return new ResourceLocation("rift:textures/entities/handugan.png");
	}
}
