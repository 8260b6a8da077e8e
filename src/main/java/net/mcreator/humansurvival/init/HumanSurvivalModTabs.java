/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The event fires separately for each tab, and the chain of key checks picks at most one branch
 * for that tab. That branch appends entries in call order, so a tab not named here gets nothing
 * from this handler. The class also holds a deferred register for creative tabs in the
 * human_survival namespace, which declares no tabs of its own here.
 */
package net.mcreator.humansurvival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HumanSurvivalModTabs {
	/**
	 * Entries added to this register only take effect once the register is attached to the mod
	 * event bus, and this class declares none.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "human_survival");

	/**
	 * Each get() resolves a deferred holder to its registered object, so this handler must run
	 * after item and block registration is complete.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which relies on vanilla keeping one ResourceKey
		// instance per key. Tools are grouped by material, and each wood's boats come right after
		// that wood's tools.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HumanSurvivalModItems.CHERRY_WOODED_PICKAXE.get());
			tabData.accept(HumanSurvivalModItems.CHERRY_WOODED_AXE.get());
			tabData.accept(HumanSurvivalModItems.CHERRY_WOODED_SHOVEL.get());
			tabData.accept(HumanSurvivalModItems.CHERRY_WOODED_HOE.get());
			tabData.accept(HumanSurvivalModItems.ROCK_PICKAXE.get());
			tabData.accept(HumanSurvivalModItems.ROCK_AXE.get());
			tabData.accept(HumanSurvivalModItems.ROCK_SHOVEL.get());
			tabData.accept(HumanSurvivalModItems.ROCK_HOE.get());
			tabData.accept(HumanSurvivalModItems.YELLOW_WOOD_BOAT.get());
			tabData.accept(HumanSurvivalModItems.YELLOW_WOOD_CHEST_BOAT.get());
			tabData.accept(HumanSurvivalModItems.GREEN_BAMBOO_PICKAXE.get());
			tabData.accept(HumanSurvivalModItems.GREEN_BAMBOO_AXE.get());
			tabData.accept(HumanSurvivalModItems.GREEN_BAMBOO_SHOVEL.get());
			tabData.accept(HumanSurvivalModItems.GREEN_BAMBOO_HOE.get());
			tabData.accept(HumanSurvivalModItems.GREEN_BAMBOO_WOOD_BOAT.get());
			tabData.accept(HumanSurvivalModItems.GREEN_BAMBOO_WOOD_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Swords, plus two armor sets each listed from helmet to boots.
			tabData.accept(HumanSurvivalModItems.CHERRY_WOODED_SWORD.get());
			tabData.accept(HumanSurvivalModItems.ROCK_SWORD.get());
			tabData.accept(HumanSurvivalModItems.ROCK_ARMOR_HELMET.get());
			tabData.accept(HumanSurvivalModItems.ROCK_ARMOR_CHESTPLATE.get());
			tabData.accept(HumanSurvivalModItems.ROCK_ARMOR_LEGGINGS.get());
			tabData.accept(HumanSurvivalModItems.ROCK_ARMOR_BOOTS.get());
			tabData.accept(HumanSurvivalModItems.GREEN_BAMBOO_ARMOR_HELMET.get());
			tabData.accept(HumanSurvivalModItems.GREEN_BAMBOO_ARMOR_CHESTPLATE.get());
			tabData.accept(HumanSurvivalModItems.GREEN_BAMBOO_ARMOR_LEGGINGS.get());
			tabData.accept(HumanSurvivalModItems.GREEN_BAMBOO_ARMOR_BOOTS.get());
			tabData.accept(HumanSurvivalModItems.GREEN_BAMBOO_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients tab receives just these two items.
			tabData.accept(HumanSurvivalModItems.ROCK_INGOT.get());
			tabData.accept(HumanSurvivalModItems.GREEN_BAMBOO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), their item form. After the rock ore and block,
			// each wood family runs log, wood, stripped log and wood, and planks, then stairs
			// through button.
			tabData.accept(HumanSurvivalModBlocks.ROCK_ORE.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.ROCK_BLOCK.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.YELLOW_WOOD_LOG.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.YELLOW_WOOD_WOOD.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.STRIPPED_YELLOW_WOOD_LOG.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.STRIPPED_YELLOW_WOOD_WOOD.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.YELLOW_WOOD_PLANKS.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.YELLOW_WOOD_STAIRS.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.YELLOW_WOOD_SLAB.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.YELLOW_WOOD_FENCE.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.YELLOW_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.YELLOW_WOOD_DOOR.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.YELLOW_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.YELLOW_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.YELLOW_WOOD_BUTTON.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_ORE.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_BLOCK.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_LOG.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_WOOD.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.STRIPPED_GREEN_BAMBOO_WOOD_LOG.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.STRIPPED_GREEN_BAMBOO_WOOD_WOOD.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_PLANKS.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_STAIRS.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_SLAB.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_FENCE.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_DOOR.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves go to the natural tab instead of with the rest of their wood family.
			tabData.accept(HumanSurvivalModBlocks.YELLOW_WOOD_LEAVES.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Standing and hanging signs for both wood families go to the functional tab, apart
			// from the rest of each family.
			tabData.accept(HumanSurvivalModBlocks.YELLOW_WOOD_SIGN.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.YELLOW_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_SIGN.get().asItem());
			tabData.accept(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_HANGING_SIGN.get().asItem());
		}
	}
}
