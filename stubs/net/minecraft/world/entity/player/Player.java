// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Ignores the hand argument.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(inventory.selected);
	}

	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		// Opens the screen directly, while Minecraft sends it to the client.
		screen = (AbstractContainerScreen<?>) RegisterMenuScreensEvent.SCREENS.get(containerMenu.menuType).create(containerMenu, inventory, provider.getDisplayName());
		screen.init();
	}
}
