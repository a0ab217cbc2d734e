// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Properties properties) { }
	public Item asItem() { return this; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { }
	/**
	 * Always false here; the game's glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	/**
	 * Setters here store nothing.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> song) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
