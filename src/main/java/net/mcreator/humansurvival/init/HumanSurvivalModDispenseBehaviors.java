/*
 * Lets dispensers place the mod's four boats: at common setup each boat item is mapped to a boat
 * dispense behavior that spawns the matching boat entity type.
 */
package net.mcreator.humansurvival.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class HumanSurvivalModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued with enqueueWork so the writes to the dispenser's shared behavior map run on the
		// main thread after parallel setup; item and entity holders are resolved here, after
		// registration has finished.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(HumanSurvivalModItems.YELLOW_WOOD_BOAT.get(), new BoatDispenseItemBehavior(HumanSurvivalModEntities.YELLOW_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(HumanSurvivalModItems.YELLOW_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(HumanSurvivalModEntities.YELLOW_WOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HumanSurvivalModItems.GREEN_BAMBOO_WOOD_BOAT.get(), new BoatDispenseItemBehavior(HumanSurvivalModEntities.GREEN_BAMBOO_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(HumanSurvivalModItems.GREEN_BAMBOO_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(HumanSurvivalModEntities.GREEN_BAMBOO_WOOD_CHEST_BOAT.get()));
		});
	}
}
