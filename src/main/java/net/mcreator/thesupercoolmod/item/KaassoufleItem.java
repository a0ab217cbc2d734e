/*
 * Defines an item with no overrides, configured solely by its properties.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.item.Item;

public class KaassoufleItem extends Item {
	public KaassoufleItem(Item.Properties properties) {
		super(properties);
	}
}
