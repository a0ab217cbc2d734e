/*
 * Registers the single menu type gui, whose menus come from GuiMenu's three-argument constructor;
 * IMenuTypeExtension.create lets the client build each menu with the extra buffer data sent when
 * the menu opens.
 */
package net.mcreator.thesupercoolmod.init;

import net.mcreator.thesupercoolmod.world.inventory.GuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSuperCoolModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_super_cool_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IMenuTypeExtension.create(GuiMenu::new));
}
