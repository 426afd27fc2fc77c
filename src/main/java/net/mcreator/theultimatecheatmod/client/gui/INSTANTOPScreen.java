/*
 * The screen for the OP enchanter menu: a background texture, a text box and an Enchant button.
 * Typing writes the box text into the menu's state map, and pressing the button runs
 * TestopProcedure with the player's level and the player.
 */
package net.mcreator.theultimatecheatmod.client.gui;

import net.mcreator.theultimatecheatmod.procedures.TestopProcedure;
import net.mcreator.theultimatecheatmod.world.inventory.INSTANTOPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class INSTANTOPScreen extends AbstractContainerScreen<INSTANTOPMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_ultimate_cheat_mod:textures/screens/instantop.png");
	/**
	 * This is the client player taken from the inventory, and the button handler uses it.
	 */
	private final Player entity;
	/**
	 * Widgets are rebuilt on each init call, so these fields always refer to the current pair.
	 */
	EditBox EnchantOP;
	Button button_enchant;

	public INSTANTOPScreen(INSTANTOPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.player;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is drawn over the imageWidth by imageHeight area at leftPos and
		// topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// super.init() runs first so that the parent sets up the screen, including leftPos and
		// topPos, before any widgets are added.
		super.init();
		// The box is 118 wide and 18 tall, and it is the first renderable added. Code that looks
		// widgets up by index expects it at 0.
		EnchantOP = new EditBox(this.font, 118, 18, Component.literal("EnchantOP"));
		// Each edit stores the full current text under key "0:EnchantOP" through
		// MenuAccessor.updateMenuState. Typing "sharpness" leaves that key mapped to "sharpness".
		EnchantOP.setResponder(content -> menu.updateMenuState(0, "EnchantOP", content));
		this.addRenderableWidget(this.EnchantOP);
		// The button passes only the level and the player to the procedure, never the box text. It
		// is the second renderable, at index 1.
		button_enchant = Button.builder(Component.literal("Enchant"), e -> TestopProcedure.execute(entity.level(), entity)).build();
		this.addRenderableWidget(button_enchant);
	}
}
