/*
 * Renders Wurt Golem mobs using ModelDeepslateGolem baked from that model's layer, one fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.therift.client.renderer;

import net.mcreator.therift.client.model.ModelDeepslateGolem;
import net.mcreator.therift.entity.WurtGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WurtGolemRenderer extends MobRenderer<WurtGolemEntity, ModelDeepslateGolem<WurtGolemEntity>> {
	public WurtGolemRenderer(EntityRendererProvider.Context context) {
		// The layer comes from ModelDeepslateGolem.LAYER_LOCATION, so that layer, not one named
		// for the golem, must be registered first.
		super(context, new ModelDeepslateGolem(context.m_174023_(ModelDeepslateGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WurtGolemEntity entity) {
		return new ResourceLocation("rift:textures/entities/wurt_golem.png");
	}
}
