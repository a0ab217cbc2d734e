/*
 * Defines a bucket that holds the mod's fondue fluid. It does not stack and leaves an empty bucket
 * when used in crafting.
 */
package net.mcreator.thesupercoolmod.item;

import net.mcreator.thesupercoolmod.init.TheSuperCoolModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class KaasfondueItem extends BucketItem {
	public KaasfondueItem(Item.Properties properties) {
		// The fluid holder is resolved in the constructor, so the fluid must be registered before
		// this item is built.
		super(TheSuperCoolModModFluids.KAASFONDUE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
