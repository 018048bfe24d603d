// Stand-in for the Minecraft class GuiGraphics: records what a screen draws, in order, so it can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	private final List<Blit> blits = new ArrayList<>();
	private final List<Text> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public void drawString(Font font, String text, int x, int y, int color) {
		texts.add(new Text(text, x, y, color));
	}

	public List<Blit> getBlits() {
		return blits;
	}

	public List<Text> getTexts() {
		return texts;
	}
}
