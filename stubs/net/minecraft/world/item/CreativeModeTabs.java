// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("tools_and_utilities"));
}
