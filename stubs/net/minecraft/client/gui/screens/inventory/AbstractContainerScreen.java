// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Ignores its arguments; the game's screen keeps menu and title.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
