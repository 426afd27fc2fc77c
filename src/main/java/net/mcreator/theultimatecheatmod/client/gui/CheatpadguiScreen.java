/*
 * Draws the cheat pad menu by stretching one background texture over the screen's image area.
 * Slots and items are drawn by the parent screen class.
 */
package net.mcreator.theultimatecheatmod.client.gui;

import net.mcreator.theultimatecheatmod.world.inventory.CheatpadguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CheatpadguiScreen extends AbstractContainerScreen<CheatpadguiMenu> {
	/**
	 * Parsed once and shared across every instance of this screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_ultimate_cheat_mod:textures/screens/cheatpadgui.png");

	public CheatpadguiScreen(CheatpadguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region starts at u and v of 0, and its size equals the texture size passed, so the
		// whole texture is drawn once, anchored at leftPos and topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
