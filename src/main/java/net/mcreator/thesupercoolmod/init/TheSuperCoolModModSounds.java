/*
 * Registers ten sound events under the mod namespace through one deferred register. Each entry
 * uses the same path for its register name and its sound location, and that id is what sounds.json
 * resolves to actual sound files. The holders resolve only after REGISTRY has fired.
 */
package net.mcreator.thesupercoolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSuperCoolModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_super_cool_mod");
	/**
	 * A variable-range event makes the hearing distance grow with volume: volume 2 reaches 32
	 * blocks, and anything up to 1 stays at 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOPSNS = REGISTRY.register("sopsns", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_super_cool_mod", "sopsns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIL = REGISTRY.register("thil", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_super_cool_mod", "thil")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEHYEEYEYYEYTEYFYATFDTY = REGISTRY.register("hehyeeyeyyeyteyfyatfdty", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_super_cool_mod", "hehyeeyeyyeyteyfyatfdty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOR = REGISTRY.register("hor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_super_cool_mod", "hor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALCLING = REGISTRY.register("metalcling", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_super_cool_mod", "metalcling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCAR = REGISTRY.register("jumpscar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_super_cool_mod", "jumpscar")));
	/**
	 * The name given to register and the path given to fromNamespaceAndPath must be renamed
	 * together, or the holder id and the event location would no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHREK_BLU_RAY = REGISTRY.register("shrek_blu_ray", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_super_cool_mod", "shrek_blu_ray")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHREK_HALF = REGISTRY.register("shrek_half", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_super_cool_mod", "shrek_half")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEHE = REGISTRY.register("hehe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_super_cool_mod", "hehe")));
	/**
	 * The sound file behind this last entry, like every other one here, must be listed under the
	 * same path in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLIE_BUE = REGISTRY.register("plie_bue", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_super_cool_mod", "plie_bue")));
}
