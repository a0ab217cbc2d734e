// Game stand-in.
package net.minecraft.world.inventory;
public class MenuType<T> {
	/**
	 * The supplier is dropped here, unlike the game.
	 */
	public MenuType(MenuSupplier<T> constructor) { }
	public interface MenuSupplier<T> { }
}
