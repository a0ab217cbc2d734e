/*
 * Defines a sword that always shows the enchantment glint and, on each hit, hands the struck
 * entity to a procedure after the normal hit handling.
 */
package net.mcreator.thesupercoolmod.item;

import net.mcreator.thesupercoolmod.procedures.IjsbrekerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class IjsbrekerItem extends Item {
	/**
	 * Arguments in order: blocks a wooden tool cannot mine are also wrong for this one, durability
	 * is 500, mining speed and attack bonus are 0, enchantability is 14, and items in the repair
	 * tag can mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 0f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_super_cool_mod:ijsbreker_repair_items")));

	public IjsbrekerItem(Item.Properties properties) {
		// Adds 6 attack damage and an attack speed change of -2.4 on top of the material.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base handling, so the normal hit effects come first.
		IjsbrekerLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true for every stack gives the glint even with no enchantments.
		return true;
	}
}
