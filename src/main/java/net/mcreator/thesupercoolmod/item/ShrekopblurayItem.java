/*
 * Defines a plain item with behaviour set only by its properties.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.item.Item;

public class ShrekopblurayItem extends Item {
	public ShrekopblurayItem(Item.Properties properties) {
		super(properties);
	}
}
