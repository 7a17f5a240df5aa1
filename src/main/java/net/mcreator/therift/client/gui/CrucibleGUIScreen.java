/*
 * Client screen for CrucibleGUIMenu that draws one fixed texture as its whole background and adds
 * no widgets or labels of its own.
 */
package net.mcreator.therift.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.therift.world.inventory.CrucibleGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrucibleGUIScreen extends AbstractContainerScreen<CrucibleGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("rift:textures/screens/crucible_gui.png");

	public CrucibleGUIScreen(CrucibleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture must be bound to shader slot 0 before the blit, because the blit samples
		// whatever is bound there.
		RenderSystem.setShaderTexture(0, texture);
		// Reads from texture origin 0,0 and draws at the position in f_97735_ and f_97736_, using
		// the size in f_97726_ and f_97727_.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
