/*
 * Renders Scanta mobs with a Modelsculkmanta baked from its registered layer, one texture for all,
 * and a 0.5 shadow.
 */
package net.mcreator.therift.client.renderer;

import net.mcreator.therift.client.model.Modelsculkmanta;
import net.mcreator.therift.entity.ScantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScantaRenderer extends MobRenderer<ScantaEntity, Modelsculkmanta<ScantaEntity>> {
	public ScantaRenderer(EntityRendererProvider.Context context) {
		// The model class is Modelsculkmanta, so its LAYER_LOCATION, not a Scanta-named one, must
		// be registered first.
		super(context, new Modelsculkmanta(context.m_174023_(Modelsculkmanta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScantaEntity entity) {
		return new ResourceLocation("rift:textures/entities/scanta.png");
	}
}
