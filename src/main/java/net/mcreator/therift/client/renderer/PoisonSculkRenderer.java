/*
 * Renders PoisonSculk mobs with the ModelPSV single-cube body baked from its layer, a fixed
 * texture and a 0.5 shadow.
 */
package net.mcreator.therift.client.renderer;

import net.mcreator.therift.client.model.ModelPSV;
import net.mcreator.therift.entity.PoisonSculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonSculkRenderer extends MobRenderer<PoisonSculkEntity, ModelPSV<PoisonSculkEntity>> {
	public PoisonSculkRenderer(EntityRendererProvider.Context context) {
		// The model is ModelPSV, so the layer looked up is rift:model_psv, not one named after the
		// entity.
		super(context, new ModelPSV(context.m_174023_(ModelPSV.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonSculkEntity entity) {
		return new ResourceLocation("rift:textures/entities/poison_sculk.png");
	}
}
