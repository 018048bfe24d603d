// Stand-in for the Minecraft class Screen: a titled screen of a given size that draws its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<EditBox> widgets = new ArrayList<>();
	protected int width;
	protected int height;
	protected Font f_96547_;

	protected Screen(Component title) {
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		this.f_96547_ = new Font();
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends EditBox> T m_7787_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (EditBox widget : widgets)
			widget.render(graphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics graphics) {
	}
}
