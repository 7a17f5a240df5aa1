// Stand-in for Minecraft: CreativeModeTab, plain behaviour only.
package net.minecraft.world.item;

/**
 * Tabs here carry no label or icon.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40750_ = new CreativeModeTab(), f_40751_ = new CreativeModeTab(),
			f_40753_ = new CreativeModeTab(), f_40755_ = new CreativeModeTab(), f_40756_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab();
}
