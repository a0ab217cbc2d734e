// Example host: loads the mod once, as NeoForge does on a physical client, and prints what it registered.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ExampleHost {
	static ExampleHost loaded;
	final IEventBus modBus = BusBuilder.builder().build();
	// In the game's order: the creative tabs last.
	public final List<MappedRegistry<?>> registries = List.of(new MappedRegistry<>(Registries.SOUND_EVENT), NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, new MappedRegistry<>(Registries.BLOCK),
			new MappedRegistry<>(Registries.ENTITY_TYPE), new MappedRegistry<>(Registries.ITEM), new MappedRegistry<>(Registries.MENU), new MappedRegistry<>(Registries.CREATIVE_MODE_TAB));
	public final List<Event> posted = new ArrayList<>();

	ExampleHost() throws Exception {
		// The mod's classes sit beside its neoforge.mods.toml.
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", ""), false, getClass().getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(type);
				net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(type);
			}
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// Fires RegisterEvent only for these eight registries, where NeoForge fires it for every
		// registry.
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		registries.get(7).entries.forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterMenuScreensEvent());
	}

	public static ExampleHost load() throws Exception {
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	void post(Event event) {
		posted.add(modBus.post(event));
	}

	public <E> List<E> posted(Class<E> type) {
		return posted.stream().filter(type::isInstance).map(type::cast).toList();
	}

	// The registry id of a value or a stack's item.
	public Object name(Object value) {
		for (MappedRegistry<?> registry : registries)
			for (Map.Entry<ResourceLocation, ?> entry : registry.entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return value instanceof ItemStack stack ? name(stack.getItem()) : value;
	}

	void print(String step, Collection<?> entries) {
		entries.forEach(entry -> System.out.println(step + " " + name(entry)));
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		host.registries.forEach(registry -> host.print("registered " + registry.key().location(), registry.entries.keySet()));
		host.registries.get(7).entries.forEach((id, tab) -> host.print("tab " + id + " lists", ((CreativeModeTab) tab).getDisplayItems()));
		host.posted(BuildCreativeModeTabContentsEvent.class).forEach(event -> host.print("tab " + event.getTabKey().location() + " receives", event.parentEntries));
		net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("render layer " + layer + " " + host.name(fluid)));
		for (Event event : host.posted)
			for (java.lang.reflect.Field field : event.getClass().getFields())
				if (field.get(event) instanceof Map<?, ?> map)
					host.print(field.getName(), map.keySet());
	}
}
