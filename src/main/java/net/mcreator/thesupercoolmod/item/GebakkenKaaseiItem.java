/*
 * Defines a plain item; everything it does comes from its properties.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.item.Item;

public class GebakkenKaaseiItem extends Item {
	public GebakkenKaaseiItem(Item.Properties properties) {
		super(properties);
	}
}
