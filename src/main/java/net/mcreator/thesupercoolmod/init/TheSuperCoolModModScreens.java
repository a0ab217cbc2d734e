/*
 * On the client, this binds the mod's GUI menu type to the GuiScreen constructor when menu screens
 * are registered. It also declares a callback interface for pushing state changes to a named
 * screen element.
 */
package net.mcreator.thesupercoolmod.init;

import net.mcreator.thesupercoolmod.client.gui.GuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheSuperCoolModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheSuperCoolModModMenus.GUI.get(), GuiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Implementers receive an int element type, a name and an untyped state object, so sender
		 * and receiver must agree on what elementState holds for each type.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
