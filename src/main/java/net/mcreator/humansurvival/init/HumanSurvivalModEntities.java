/*
 * Declares the four boat entity types as deferred holders in the human_survival namespace, a plain
 * and a chest boat for each of two woods. Each field calls register, which hands REGISTRY a
 * supplier, so no EntityType exists until the register attached in the mod's constructor fires.
 * The boat items in HumanSurvivalModItems read these holders with get() only inside their own
 * factories, which run later.
 */
package net.mcreator.humansurvival.init;

import net.mcreator.humansurvival.entity.GreenBambooWoodBoatEntity;
import net.mcreator.humansurvival.entity.GreenBambooWoodChestBoatEntity;
import net.mcreator.humansurvival.entity.YellowWoodBoatEntity;
import net.mcreator.humansurvival.entity.YellowWoodChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HumanSurvivalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "human_survival");
	/**
	 * Each type makes its entity through that entity's constructor, so plain and chest boats must
	 * not be swapped.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YellowWoodBoatEntity>> YELLOW_WOOD_BOAT = register("yellow_wood_boat", YellowWoodBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowWoodChestBoatEntity>> YELLOW_WOOD_CHEST_BOAT = register("yellow_wood_chest_boat", YellowWoodChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GreenBambooWoodBoatEntity>> GREEN_BAMBOO_WOOD_BOAT = register("green_bamboo_wood_boat", GreenBambooWoodBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GreenBambooWoodChestBoatEntity>> GREEN_BAMBOO_WOOD_CHEST_BOAT = register("green_bamboo_wood_chest_boat",
			GreenBambooWoodChestBoatEntity::new);

	/**
	 * Every type is built in the MISC category with the builder's defaults; build() runs inside
	 * the supplier, when the register fires, not when the field is initialised.
	 */
	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).build());
	}
}
