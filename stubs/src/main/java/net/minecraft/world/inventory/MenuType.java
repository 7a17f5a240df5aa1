// Stand-in for Minecraft: MenuType (Forge's public constructor), plain behaviour only.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> f_39981_;

	public MenuType(MenuSupplier<T> constructor) {
		this.f_39981_ = constructor;
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
