/*
 * Defines a plain item that only takes on the properties it is given.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.item.Item;

public class KaaseiItem extends Item {
	public KaaseiItem(Item.Properties properties) {
		super(properties);
	}
}
