/*
 * Binds each entity type from RiftModEntities to a renderer factory on the client. Because the
 * subscriber is limited to Dist.CLIENT, Forge never subscribes this class on a dedicated server,
 * so the renderer classes stay client-only. The event fires after registration, so each
 * RegistryObject.get() returns a filled type.
 */
package net.mcreator.therift.init;

import net.mcreator.therift.client.renderer.DesuganRenderer;
import net.mcreator.therift.client.renderer.GuanduganRenderer;
import net.mcreator.therift.client.renderer.HanduganRenderer;
import net.mcreator.therift.client.renderer.HauntRenderer;
import net.mcreator.therift.client.renderer.PoisonSculkRenderer;
import net.mcreator.therift.client.renderer.RokiRenderer;
import net.mcreator.therift.client.renderer.ScantaRenderer;
import net.mcreator.therift.client.renderer.SclunkRenderer;
import net.mcreator.therift.client.renderer.SoulSentryRenderer;
import net.mcreator.therift.client.renderer.ThumperRenderer;
import net.mcreator.therift.client.renderer.WurtGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiftModEntityRenderers {
	/**
	 * All thirteen registered types are bound here. Each mob gets its own renderer class, passed
	 * as a constructor reference that Forge calls with the renderer context when renderers are
	 * created.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RiftModEntities.SOUL_SENTRY.get(), SoulSentryRenderer::new);
		event.registerEntityRenderer(RiftModEntities.HAUNT.get(), HauntRenderer::new);
		event.registerEntityRenderer(RiftModEntities.DESUGAN.get(), DesuganRenderer::new);
		event.registerEntityRenderer(RiftModEntities.WURT_GOLEM.get(), WurtGolemRenderer::new);
		// The vanilla ThrownItemRenderer draws the projectile as a flat item sprite facing the
		// camera; SCANTA_PROJECTILE below uses the same renderer.
		event.registerEntityRenderer(RiftModEntities.SCULK_POISON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiftModEntities.POISON_SCULK.get(), PoisonSculkRenderer::new);
		event.registerEntityRenderer(RiftModEntities.GUANDUGAN.get(), GuanduganRenderer::new);
		event.registerEntityRenderer(RiftModEntities.HANDUGAN.get(), HanduganRenderer::new);
		event.registerEntityRenderer(RiftModEntities.SCLUNK.get(), SclunkRenderer::new);
		event.registerEntityRenderer(RiftModEntities.SCANTA.get(), ScantaRenderer::new);
		event.registerEntityRenderer(RiftModEntities.SCANTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiftModEntities.ROKI.get(), RokiRenderer::new);
		event.registerEntityRenderer(RiftModEntities.THUMPER.get(), ThumperRenderer::new);
	}
}
