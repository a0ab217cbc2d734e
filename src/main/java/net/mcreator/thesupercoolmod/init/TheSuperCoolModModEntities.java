/*
 * Registers three mob types and, on the attribute creation event, gives each the attribute set
 * from its class. Each type comes from a constructor reference and a spawn category, and its key
 * is made from the id the register supplies. Holder and id names need not match the class: micheal
 * builds HerobrineEntity.
 */
package net.mcreator.thesupercoolmod.init;

import net.mcreator.thesupercoolmod.entity.HerobrineEntity;
import net.mcreator.thesupercoolmod.entity.KaaskipEntity;
import net.mcreator.thesupercoolmod.entity.KaaskoeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheSuperCoolModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_super_cool_mod");
	/**
	 * The builder needs the type's own key, so the register's id is wrapped into an entity-type
	 * key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KaaskoeEntity>> KAASKOE = REGISTRY.register("kaaskoe", id -> EntityType.Builder.of(KaaskoeEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> MICHEAL = REGISTRY.register("micheal", id -> EntityType.Builder.of(HerobrineEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	public static final DeferredHolder<EntityType<?>, EntityType<KaaskipEntity>> KAASKIP = REGISTRY.register("kaaskip", id -> EntityType.Builder.of(KaaskipEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	/**
	 * Runs after registration, so the holders resolve; every type registered above gets one put
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KAASKOE.get(), KaaskoeEntity.createAttributes().build());
		event.put(MICHEAL.get(), HerobrineEntity.createAttributes().build());
		event.put(KAASKIP.get(), KaaskipEntity.createAttributes().build());
	}
}
