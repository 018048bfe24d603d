/*
 * Client screen for one menu that draws a background image and one text box; updateMenuState
 * rewrites the box's text when the update names it.
 */
package net.mcreator.gandersspookymod.client.gui;

import net.mcreator.gandersspookymod.init.GandersspookymodModScreens;
import net.mcreator.gandersspookymod.world.inventory.TwitterGui4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the TwitterGui4 menu: its background image and the "chat" box that the server fills
 * through menu state updates.
 */
public class TwitterGui4Screen extends AbstractContainerScreen<TwitterGui4Menu> implements GandersspookymodModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("gandersspookymod:textures/screens/twitter_gui_4.png");
	/**
	 * Assigned only in m_7856_; until then it is null, and updateMenuState would dereference it,
	 * so updates must follow init.
	 */
	public EditBox chat;

	public TwitterGui4Screen(TwitterGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Skips every update except type 0 with the name "chat" and a String state, without
		// reporting anything; the name must be non-null for equals to be called.
		if (elementType == 0 && name.equals("chat") && elementState instanceof String stringState)
			chat.m_94144_(stringState);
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		// A fresh box every time this runs, 13 right and 73 down from the left and top fields and
		// 150 by 20, so the text of an earlier box does not survive.
		chat = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 73, 150, 20, Component.m_237113_("Chat"));
		// Set before any text arrives, so long tweets are not cut to the default length.
		chat.m_94199_(32767);
		this.m_7787_(this.chat);
	}
}
