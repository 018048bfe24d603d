// Stand-in for the Minecraft class Font: the text renderer a screen hands its widgets; it holds nothing here.
package net.minecraft.client.gui;

public class Font {
}
