/*
 * Renders Sclunk mobs with ModelSclunk, whose layer is a single 8 by 16 by 8 cube, plus a fixed
 * texture and a 0.5 shadow.
 */
package net.mcreator.therift.client.renderer;

import net.mcreator.therift.client.model.ModelSclunk;
import net.mcreator.therift.entity.SclunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SclunkRenderer extends MobRenderer<SclunkEntity, ModelSclunk<SclunkEntity>> {
	public SclunkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSclunk(context.m_174023_(ModelSclunk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SclunkEntity entity) {
		// Same texture for every Sclunk; the entity argument goes unread.
		return new ResourceLocation("rift:textures/entities/sclunk.png");
	}
}
