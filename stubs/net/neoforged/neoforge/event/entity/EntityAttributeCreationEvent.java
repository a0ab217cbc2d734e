// Loader stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new java.util.LinkedHashMap<>();
	/**
	 * A repeat replaces the entry here, while the loader throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
