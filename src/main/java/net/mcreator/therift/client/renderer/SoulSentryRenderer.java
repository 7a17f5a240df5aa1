/*
 * Renders Soul Sentry mobs with a ModelSoulSenter baked from its layer, one fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.therift.client.renderer;

import net.mcreator.therift.client.model.ModelSoulSenter;
import net.mcreator.therift.entity.SoulSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSentryRenderer extends MobRenderer<SoulSentryEntity, ModelSoulSenter<SoulSentryEntity>> {
	public SoulSentryRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer under ModelSoulSenter.LAYER_LOCATION, which must be registered before
		// this runs.
		super(context, new ModelSoulSenter(context.m_174023_(ModelSoulSenter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSentryEntity entity) {
		return new ResourceLocation("rift:textures/entities/soul_sentry.png");
	}
}
