/*
 * Renders Roki mobs with ModelScorpion, one baked cube, plus a fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.therift.client.renderer;

import net.mcreator.therift.client.model.ModelScorpion;
import net.mcreator.therift.entity.RokiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RokiRenderer extends MobRenderer<RokiEntity, ModelScorpion<RokiEntity>> {
	public RokiRenderer(EntityRendererProvider.Context context) {
		// Roki borrows ModelScorpion, so it bakes the rift:model_scorpion layer.
		super(context, new ModelScorpion(context.m_174023_(ModelScorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RokiEntity entity) {
		// Texture path is fixed; the entity is not read.
		return new ResourceLocation("rift:textures/entities/roki.png");
	}
}
