/*
 * Freezes an entity at once by setting its frozen ticks to the full freeze threshold.
 */
package net.mcreator.thesupercoolmod.procedures;

import net.minecraft.world.entity.Entity;

public class IjsbrekerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		entity.setTicksFrozen(entity.getTicksRequiredToFreeze());
	}
}
