/*
 * Defines one armor material that four armor pieces share. Each piece is a nested subclass. The
 * private constructor means only these nested classes can extend the base. Each one passes its
 * properties through humanoidArmor with its own slot, so the pieces differ only in slot.
 */
package net.mcreator.thesupercoolmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ProamroromgItem extends Item {
	/**
	 * Arguments in order: a durability multiplier of 1, so each slot keeps its own base
	 * durability. Then a defense of 30 for every armor type, including BODY, which no piece here
	 * uses. Then enchantability 9, the slime block break sound when equipped, zero toughness, zero
	 * knockback resistance, the repair tag, and the equipment asset key used for the armor's look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 30, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 30, ArmorType.BODY, 30), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.slime_block.break")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_super_cool_mod:proamroromg_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_super_cool_mod:proamroromg")));

	/**
	 * Private, so it can only be reached from the nested classes below.
	 */
	private ProamroromgItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ProamroromgItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ProamroromgItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ProamroromgItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ProamroromgItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
