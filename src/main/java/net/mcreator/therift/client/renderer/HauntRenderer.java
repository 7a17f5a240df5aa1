/*
 * Renders Haunt mobs using ModelHaunt, whose layer holds one 8 by 16 by 8 cube, with a fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.therift.client.renderer;

import net.mcreator.therift.client.model.ModelHaunt;
import net.mcreator.therift.entity.HauntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntRenderer extends MobRenderer<HauntEntity, ModelHaunt<HauntEntity>> {
	public HauntRenderer(EntityRendererProvider.Context context) {
		// m_174023_ bakes the layer that ModelHaunt.createBodyLayer defines, found by
		// LAYER_LOCATION.
		super(context, new ModelHaunt(context.m_174023_(ModelHaunt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HauntEntity entity) {
		return new ResourceLocation("rift:textures/entities/haunt.png");
	}
}
