// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
public interface Registries {
	ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = key("sound_event");
	ResourceKey<Registry<net.minecraft.world.level.material.Fluid>> FLUID = key("fluid");
	ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key("block");
	ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = key("menu");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = key("jukebox_song");
	ResourceKey<Registry<DimensionType>> DIMENSION_TYPE = key("dimension_type");
	ResourceKey<Registry<LevelStem>> LEVEL_STEM = key("dimension");
	ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> BIOME = key("worldgen/biome");
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
