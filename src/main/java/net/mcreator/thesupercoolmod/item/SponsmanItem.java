/*
 * Defines an item adding no behaviour to Item beyond its properties.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.item.Item;

public class SponsmanItem extends Item {
	public SponsmanItem(Item.Properties properties) {
		super(properties);
	}
}
