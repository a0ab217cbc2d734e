// Loader stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new java.util.LinkedHashMap<>();
	/**
	 * A duplicate replaces silently here; the game throws.
	 */
	public <M, U> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) { screens.put(menuType, screenConstructor); }
}
