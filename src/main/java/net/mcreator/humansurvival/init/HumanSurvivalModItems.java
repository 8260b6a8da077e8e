/*
 * Declares the mod's 65 items as deferred holders in the human_survival namespace: 15 tools, 8
 * armor pieces, 2 materials, 4 boats, 32 block items and 4 sign items. Every field goes through
 * register, which gives REGISTRY.registerItem a name and a factory; block does the same, taking
 * the name from the block holder's id. Factories that call get() on block or entity holders run
 * only when item registration fires, so those blocks and entity types must be registered by then,
 * while the fields here may name them in any order. Static fields run in textual order, so holders
 * join REGISTRY in the order written.
 */
package net.mcreator.humansurvival.init;

import java.util.function.Function;

import net.mcreator.humansurvival.item.Cherry_WoodedAxeItem;
import net.mcreator.humansurvival.item.Cherry_WoodedHoeItem;
import net.mcreator.humansurvival.item.Cherry_WoodedPickaxeItem;
import net.mcreator.humansurvival.item.Cherry_WoodedShovelItem;
import net.mcreator.humansurvival.item.Cherry_WoodedSwordItem;
import net.mcreator.humansurvival.item.GreenBambooArmorItem;
import net.mcreator.humansurvival.item.GreenBambooAxeItem;
import net.mcreator.humansurvival.item.GreenBambooHoeItem;
import net.mcreator.humansurvival.item.GreenBambooItem;
import net.mcreator.humansurvival.item.GreenBambooPickaxeItem;
import net.mcreator.humansurvival.item.GreenBambooShovelItem;
import net.mcreator.humansurvival.item.GreenBambooSwordItem;
import net.mcreator.humansurvival.item.RockArmorItem;
import net.mcreator.humansurvival.item.RockAxeItem;
import net.mcreator.humansurvival.item.RockHoeItem;
import net.mcreator.humansurvival.item.RockIngotItem;
import net.mcreator.humansurvival.item.RockPickaxeItem;
import net.mcreator.humansurvival.item.RockShovelItem;
import net.mcreator.humansurvival.item.RockSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HumanSurvivalModItems {
	/**
	 * Items in the human_survival namespace. Each field is a holder, and get() is valid only once
	 * item registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("human_survival");
	/**
	 * The five Cherry_Wooded tools; each factory builds its item class from the Properties
	 * registerItem supplies, and the tests expect these five to share one material with 2380
	 * durability and the diamond tier's drop tag.
	 */
	public static final DeferredItem<Item> CHERRY_WOODED_PICKAXE = register("cherry_wooded_pickaxe", Cherry_WoodedPickaxeItem::new);
	public static final DeferredItem<Item> CHERRY_WOODED_AXE = register("cherry_wooded_axe", Cherry_WoodedAxeItem::new);
	public static final DeferredItem<Item> CHERRY_WOODED_SHOVEL = register("cherry_wooded_shovel", Cherry_WoodedShovelItem::new);
	public static final DeferredItem<Item> CHERRY_WOODED_HOE = register("cherry_wooded_hoe", Cherry_WoodedHoeItem::new);
	public static final DeferredItem<Item> CHERRY_WOODED_SWORD = register("cherry_wooded_sword", Cherry_WoodedSwordItem::new);
	/**
	 * The rock tools, one per kind; the tests read the kind from the id's last word, so pickaxe,
	 * axe, shovel, hoe and sword must stay the id endings.
	 */
	public static final DeferredItem<Item> ROCK_PICKAXE = register("rock_pickaxe", RockPickaxeItem::new);
	public static final DeferredItem<Item> ROCK_AXE = register("rock_axe", RockAxeItem::new);
	public static final DeferredItem<Item> ROCK_SHOVEL = register("rock_shovel", RockShovelItem::new);
	public static final DeferredItem<Item> ROCK_HOE = register("rock_hoe", RockHoeItem::new);
	public static final DeferredItem<Item> ROCK_SWORD = register("rock_sword", RockSwordItem::new);
	/**
	 * The green bamboo tools carry the same damage and speed per kind as the rock tools in the
	 * tests, and 250 durability like them.
	 */
	public static final DeferredItem<Item> GREEN_BAMBOO_PICKAXE = register("green_bamboo_pickaxe", GreenBambooPickaxeItem::new);
	public static final DeferredItem<Item> GREEN_BAMBOO_AXE = register("green_bamboo_axe", GreenBambooAxeItem::new);
	public static final DeferredItem<Item> GREEN_BAMBOO_SHOVEL = register("green_bamboo_shovel", GreenBambooShovelItem::new);
	public static final DeferredItem<Item> GREEN_BAMBOO_HOE = register("green_bamboo_hoe", GreenBambooHoeItem::new);
	public static final DeferredItem<Item> GREEN_BAMBOO_SWORD = register("green_bamboo_sword", GreenBambooSwordItem::new);
	/**
	 * Armor pieces come from nested classes of the set's item class, one per slot; the tests
	 * upper-case the id's last word into an ArmorType, so helmet, chestplate, leggings and boots
	 * must stay the endings.
	 */
	public static final DeferredItem<Item> ROCK_ARMOR_HELMET = register("rock_armor_helmet", RockArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROCK_ARMOR_CHESTPLATE = register("rock_armor_chestplate", RockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROCK_ARMOR_LEGGINGS = register("rock_armor_leggings", RockArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROCK_ARMOR_BOOTS = register("rock_armor_boots", RockArmorItem.Boots::new);
	public static final DeferredItem<Item> GREEN_BAMBOO_ARMOR_HELMET = register("green_bamboo_armor_helmet", GreenBambooArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_BAMBOO_ARMOR_CHESTPLATE = register("green_bamboo_armor_chestplate", GreenBambooArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_BAMBOO_ARMOR_LEGGINGS = register("green_bamboo_armor_leggings", GreenBambooArmorItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_BAMBOO_ARMOR_BOOTS = register("green_bamboo_armor_boots", GreenBambooArmorItem.Boots::new);
	/**
	 * Plain material items, built by their own classes from the supplied Properties.
	 */
	public static final DeferredItem<Item> ROCK_INGOT = register("rock_ingot", RockIngotItem::new);
	public static final DeferredItem<Item> GREEN_BAMBOO = register("green_bamboo", GreenBambooItem::new);
	/**
	 * Each boat item calls get() on its entity holder inside the factory, so the entity types must
	 * be registered before items; each item must name its own type, because the tests check that a
	 * boat drops the item carrying the boat's id.
	 */
	public static final DeferredItem<Item> YELLOW_WOOD_BOAT = register("yellow_wood_boat", properties -> new BoatItem(HumanSurvivalModEntities.YELLOW_WOOD_BOAT.get(), properties));
	public static final DeferredItem<Item> YELLOW_WOOD_CHEST_BOAT = register("yellow_wood_chest_boat", properties -> new BoatItem(HumanSurvivalModEntities.YELLOW_WOOD_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_BOAT = register("green_bamboo_wood_boat", properties -> new BoatItem(HumanSurvivalModEntities.GREEN_BAMBOO_WOOD_BOAT.get(), properties));
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_CHEST_BOAT = register("green_bamboo_wood_chest_boat", properties -> new BoatItem(HumanSurvivalModEntities.GREEN_BAMBOO_WOOD_CHEST_BOAT.get(), properties));
	/**
	 * Block items share their block's id. The wall signs have no item of their own: each sign item
	 * places both the sign and its wall variant.
	 */
	public static final DeferredItem<Item> ROCK_ORE = block(HumanSurvivalModBlocks.ROCK_ORE);
	/**
	 * Each line takes its item name from the block holder's id path, so ROCK_BLOCK registers an
	 * item named rock_block; renaming a block renames its item with it.
	 */
	public static final DeferredItem<Item> ROCK_BLOCK = block(HumanSurvivalModBlocks.ROCK_BLOCK);
	public static final DeferredItem<Item> YELLOW_WOOD_LOG = block(HumanSurvivalModBlocks.YELLOW_WOOD_LOG);
	public static final DeferredItem<Item> YELLOW_WOOD_WOOD = block(HumanSurvivalModBlocks.YELLOW_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_YELLOW_WOOD_LOG = block(HumanSurvivalModBlocks.STRIPPED_YELLOW_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_YELLOW_WOOD_WOOD = block(HumanSurvivalModBlocks.STRIPPED_YELLOW_WOOD_WOOD);
	public static final DeferredItem<Item> YELLOW_WOOD_PLANKS = block(HumanSurvivalModBlocks.YELLOW_WOOD_PLANKS);
	public static final DeferredItem<Item> YELLOW_WOOD_LEAVES = block(HumanSurvivalModBlocks.YELLOW_WOOD_LEAVES);
	public static final DeferredItem<Item> YELLOW_WOOD_STAIRS = block(HumanSurvivalModBlocks.YELLOW_WOOD_STAIRS);
	public static final DeferredItem<Item> YELLOW_WOOD_SLAB = block(HumanSurvivalModBlocks.YELLOW_WOOD_SLAB);
	public static final DeferredItem<Item> YELLOW_WOOD_FENCE = block(HumanSurvivalModBlocks.YELLOW_WOOD_FENCE);
	public static final DeferredItem<Item> YELLOW_WOOD_FENCE_GATE = block(HumanSurvivalModBlocks.YELLOW_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> YELLOW_WOOD_DOOR = block(HumanSurvivalModBlocks.YELLOW_WOOD_DOOR);
	public static final DeferredItem<Item> YELLOW_WOOD_TRAPDOOR = block(HumanSurvivalModBlocks.YELLOW_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> YELLOW_WOOD_PRESSURE_PLATE = block(HumanSurvivalModBlocks.YELLOW_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> YELLOW_WOOD_BUTTON = block(HumanSurvivalModBlocks.YELLOW_WOOD_BUTTON);
	public static final DeferredItem<Item> GREEN_BAMBOO_ORE = block(HumanSurvivalModBlocks.GREEN_BAMBOO_ORE);
	public static final DeferredItem<Item> GREEN_BAMBOO_BLOCK = block(HumanSurvivalModBlocks.GREEN_BAMBOO_BLOCK);
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_LOG = block(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_LOG);
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_WOOD = block(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_GREEN_BAMBOO_WOOD_LOG = block(HumanSurvivalModBlocks.STRIPPED_GREEN_BAMBOO_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_GREEN_BAMBOO_WOOD_WOOD = block(HumanSurvivalModBlocks.STRIPPED_GREEN_BAMBOO_WOOD_WOOD);
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_PLANKS = block(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_PLANKS);
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_LEAVES = block(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_LEAVES);
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_STAIRS = block(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_STAIRS);
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_SLAB = block(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_SLAB);
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_FENCE = block(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_FENCE);
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_FENCE_GATE = block(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_DOOR = block(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_DOOR);
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_TRAPDOOR = block(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_PRESSURE_PLATE = block(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_BUTTON = block(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_BUTTON);
	/**
	 * A sign item joins the standing block with its wall variant and places the wall one when a
	 * side face is clicked, so the wall signs need no item of their own.
	 */
	public static final DeferredItem<Item> YELLOW_WOOD_SIGN = register("yellow_wood_sign", properties -> new SignItem(HumanSurvivalModBlocks.YELLOW_WOOD_SIGN.get(), HumanSurvivalModBlocks.YELLOW_WOOD_WALL_SIGN.get(), properties));
	/**
	 * A hanging sign item places the ceiling block when a block's underside is clicked and the
	 * wall hanging block on a side face.
	 */
	public static final DeferredItem<Item> YELLOW_WOOD_HANGING_SIGN = register("yellow_wood_hanging_sign",
			properties -> new HangingSignItem(HumanSurvivalModBlocks.YELLOW_WOOD_HANGING_SIGN.get(), HumanSurvivalModBlocks.YELLOW_WOOD_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_SIGN = register("green_bamboo_wood_sign", properties -> new SignItem(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_SIGN.get(), HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> GREEN_BAMBOO_WOOD_HANGING_SIGN = register("green_bamboo_wood_hanging_sign",
			properties -> new HangingSignItem(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_HANGING_SIGN.get(), HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_WALL_HANGING_SIGN.get(), properties));

	/**
	 * registerItem hands the factory Properties with the registry id already set.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The holder comes back at once while the factory runs later, once, when items register;
		// registering the same name twice makes the register throw.
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Takes a DeferredBlock<Block>, whose getId() is known before the block exists, so the name
	 * can be read during class initialisation while block.get() waits inside the factory.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// For YELLOW_WOOD_PLANKS the id human_survival:yellow_wood_planks gives the path
		// yellow_wood_planks, and the BlockItem registers under that name in the same namespace.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
