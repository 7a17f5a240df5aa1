/*
 * Renders Thumper mobs with a Modelthumper baked from its layer, a single texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.therift.client.renderer;

import net.mcreator.therift.client.model.Modelthumper;
import net.mcreator.therift.entity.ThumperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThumperRenderer extends MobRenderer<ThumperEntity, Modelthumper<ThumperEntity>> {
	public ThumperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthumper(context.m_174023_(Modelthumper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThumperEntity entity) {
		// Every Thumper gets this one path; the entity argument is not read.
		return new ResourceLocation("rift:textures/entities/thumper.png");
	}
}
