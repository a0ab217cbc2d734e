/*
 * Draws the screen for GuiMenu, passing menu, inventory and title to the container screen base.
 */
package net.mcreator.thesupercoolmod.client.gui;

import net.mcreator.thesupercoolmod.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Fills leftPos to leftPos + imageWidth by topPos to topPos + imageHeight with one fixed
	 * colour, ignoring mouse position and partial tick.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Missing art: a plain panel.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
