// Stand-in for Minecraft: game bootstrap, which puts the vanilla entries into the registries, plain behaviour only.
package net.minecraft.server;

import java.lang.invoke.MethodHandles;

public class Bootstrap {
	private static volatile boolean f_135866_;

	public static void m_135870_() {
		if (f_135866_)
			return;
		f_135866_ = true;
		// Each vanilla holder class registers its entries under minecraft ids when it initialises.
		for (Class<?> holder : new Class<?>[] { net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class, net.minecraft.sounds.SoundEvents.class })
			try {
				MethodHandles.lookup().ensureInitialized(holder);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}
}
