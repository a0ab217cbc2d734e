/*
 * Defines a food item that gives 3 nutrition with a saturation modifier of 0, so eating it adds no
 * saturation.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RauwkaaseiItem extends Item {
	public RauwkaaseiItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0f).build()));
	}
}
