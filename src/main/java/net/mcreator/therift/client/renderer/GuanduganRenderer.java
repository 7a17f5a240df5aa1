/*
 * Draws each Guandugan: the constructor bakes a ModelGuandugan from its layer with a 0.5 shadow,
 * and one texture serves all.
 */
package net.mcreator.therift.client.renderer;

import net.mcreator.therift.client.model.ModelGuandugan;
import net.mcreator.therift.entity.GuanduganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuanduganRenderer extends MobRenderer<GuanduganEntity, ModelGuandugan<GuanduganEntity>> {
	public GuanduganRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuandugan(context.m_174023_(ModelGuandugan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuanduganEntity entity) {
		// The entity argument is unused, so every Guandugan shares this one texture path under the
		// rift namespace.
		return new ResourceLocation("rift:textures/entities/guandugan.png");
	}
}
