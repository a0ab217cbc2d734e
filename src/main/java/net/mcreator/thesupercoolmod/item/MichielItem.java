/*
 * Defines a plain item, shaped entirely by the properties it receives.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.item.Item;

public class MichielItem extends Item {
	public MichielItem(Item.Properties properties) {
		super(properties);
	}
}
