package net.mcreator.humansurvival;

import net.mcreator.humansurvival.init.HumanSurvivalModBlocks;
import net.mcreator.humansurvival.init.HumanSurvivalModEntities;
import net.mcreator.humansurvival.init.HumanSurvivalModItems;
import net.mcreator.humansurvival.init.HumanSurvivalModPotions;
import net.mcreator.humansurvival.init.HumanSurvivalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class that the host constructs for the human_survival mod id.
 */
@Mod("human_survival")
public class HumanSurvivalMod {
	public HumanSurvivalMod(IEventBus modEventBus) {
		// A register builds its entries only once it is attached to the mod event bus.
		HumanSurvivalModBlocks.REGISTRY.register(modEventBus);
		HumanSurvivalModItems.REGISTRY.register(modEventBus);
		HumanSurvivalModEntities.REGISTRY.register(modEventBus);
		HumanSurvivalModPotions.REGISTRY.register(modEventBus);
		HumanSurvivalModTabs.REGISTRY.register(modEventBus);
	}
}
