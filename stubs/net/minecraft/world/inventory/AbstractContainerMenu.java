// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
