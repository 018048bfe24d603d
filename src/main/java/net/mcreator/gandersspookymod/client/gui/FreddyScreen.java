/*
 * Client screen for the Freddy menu that draws one background image anchored at the screen's left
 * and top fields and adds nothing else of its own.
 */
package net.mcreator.gandersspookymod.client.gui;

import net.mcreator.gandersspookymod.world.inventory.FreddyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the Freddy menu: only its background image, with no widgets or labels.
 */
public class FreddyScreen extends AbstractContainerScreen<FreddyMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("gandersspookymod:textures/screens/freddy.png");

	public FreddyScreen(FreddyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The width and height set here are passed twice to the background draw, once as the drawn
		// size and once as the texture size, so the image file should measure 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * Empty override, so the base class's version of this pass draws nothing here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
