/*
 * Registers the single menu type of the mod, the crucible GUI, under the "rift" namespace.
 */
package net.mcreator.therift.init;

import net.mcreator.therift.world.inventory.CrucibleGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rift");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so
	 * CrucibleGUIMenu needs a constructor taking the window id, the player inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<CrucibleGUIMenu>> CRUCIBLE_GUI = REGISTRY.register("crucible_gui", () -> IForgeMenuType.create(CrucibleGUIMenu::new));
}
