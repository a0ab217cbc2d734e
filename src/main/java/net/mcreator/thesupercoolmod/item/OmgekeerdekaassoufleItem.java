/*
 * Defines an item that overrides nothing, passing its properties to Item.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.item.Item;

public class OmgekeerdekaassoufleItem extends Item {
	public OmgekeerdekaassoufleItem(Item.Properties properties) {
		super(properties);
	}
}
