/*
 * Backs the gui menu type with a container that adds no slots and stays open for any player.
 */
package net.mcreator.thesupercoolmod.world.inventory;

import net.mcreator.thesupercoolmod.init.TheSuperCoolModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GuiMenu extends AbstractContainerMenu {
	public GuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheSuperCoolModModMenus.GUI.get(), id);
	}

	/**
	 * EMPTY means nothing moved, so shift-clicking never transfers a stack.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
