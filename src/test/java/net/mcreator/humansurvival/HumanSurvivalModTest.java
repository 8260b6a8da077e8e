/*
 * Checks the whole mod as loaded for the client: one host is loaded before all tests and each test
 * reads its registries, creative tabs, renderers, client extensions, dispenser behaviours or
 * level. Many checks rest on ids: the block kind, tool kind, armor slot, armor set and
 * chest-or-plain boat are read from id suffixes, so renaming an entry without matching its class
 * or values breaks them. The last test instead scans which classes load on each side and compares
 * the two lists.
 */
package net.mcreator.humansurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.humansurvival.client.renderer.item.GreenBambooArmorArmor;
import net.mcreator.humansurvival.client.renderer.item.RockArmorArmor;
import net.mcreator.humansurvival.init.HumanSurvivalModBlocks;
import net.mcreator.humansurvival.init.HumanSurvivalModDispenseBehaviors;
import net.mcreator.humansurvival.init.HumanSurvivalModEntityRenderers;
import net.mcreator.humansurvival.init.HumanSurvivalModModels;
import net.mcreator.humansurvival.init.HumanSurvivalModPotions;
import net.mcreator.humansurvival.init.HumanSurvivalModTabs;
import net.mcreator.humansurvival.item.GreenBambooArmorItem;
import net.mcreator.humansurvival.item.RockArmorItem;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;

/**
 * One test for each thing the mod does, on the mod as the host stand-in loads it for the client.
 */
class HumanSurvivalModTest {
	/**
	 * Shared by every test; set once in load and never replaced.
	 */
	private static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		// Loading with Dist.CLIENT brings in the client-only subscribers too, so renderers, models
		// and armor extensions are present for the tests that read them.
		host = StandInHost.load(Dist.CLIENT);
	}

	/**
	 * Values are typed Object, so callers cast each to Block, Item or EntityType as they need.
	 */
	private static Map<ResourceLocation, Object> entries(ResourceKey<?> registry) {
		return host.entries(registry);
	}

	private static Stream<Item> items() {
		return entries(Registries.ITEM).values().stream().map(Item.class::cast);
	}

	@Test
	void theModsRegistersFill() {
		// One size per host register; 65 equals the item fields in HumanSurvivalModItems and 4 the
		// entity holders, so adding or removing any entry changes these counts.
		assertEquals(List.of(40, 4, 65, 1, 0), host.registries.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		// An id can match several suffixes: green_bamboo_wood_wall_hanging_sign ends in _sign,
		// _hanging_sign and _wall_hanging_sign, and the longest gives WallHangingSignBlock.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("_log", RotatedPillarBlock.class), Map.entry("_wood", RotatedPillarBlock.class),
				Map.entry("_leaves", LeavesBlock.class), Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class), Map.entry("_fence", FenceBlock.class),
				Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_door", DoorBlock.class), Map.entry("_trapdoor", TrapDoorBlock.class),
				Map.entry("_pressure_plate", PressurePlateBlock.class), Map.entry("_button", ButtonBlock.class), Map.entry("_sign", StandingSignBlock.class),
				Map.entry("_wall_sign", WallSignBlock.class), Map.entry("_hanging_sign", CeilingHangingSignBlock.class),
				Map.entry("_wall_hanging_sign", WallHangingSignBlock.class));
		entries(Registries.BLOCK).forEach((id, block) -> {
			// The longest suffix names the kind; ores, storage blocks and planks are plain blocks.
			Class<?> kind = kinds.entrySet().stream().filter(entry -> id.getPath().endsWith(entry.getKey())).max(Map.Entry.comparingByKey((a, b) -> a.length() - b.length()))
					.<Class<?>>map(Map.Entry::getValue).orElse(Block.class);
			// The direct superclass is compared rather than instanceof, so each block class must
			// extend its kind directly; a class two levels below fails.
			assertEquals(kind, block.getClass().getSuperclass(), id.toString());
		});
		// The stairs' base state comes from the planks holder's get() in the stairs constructor,
		// so this confirms the very planks instance registered under that holder was used.
		assertSame(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_PLANKS.get(), ((StairBlock) HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_STAIRS.get()).baseState.block());
	}

	@Test
	void everyBlockHasItsItemAndWallSignsShareTheSignsItem() {
		// A wall sign's id with wall_ removed must name its item, as yellow_wood_wall_sign maps to
		// yellow_wood_sign; any other block must map to the item with its own id, so a block with
		// no item fails.
		entries(Registries.BLOCK).forEach((id, block) -> assertEquals(id.toString().replace("wall_", ""), ((Block) block).asItem().toString()));
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed() {
		// Each value reads damage/speed; a cherry wooded pickaxe, for instance, must show
		// 19.0/2.0.
		Map<String, String> cherryWooded = Map.of("pickaxe", "19.0/2.0", "axe", "44.0/0.0", "shovel", "22.0/1.0", "hoe", "4.0/11.0", "sword", "29.0/4.0");
		Map<String, String> rockAndGreenBamboo = Map.of("pickaxe", "3.0/-3.0", "axe", "8.0/-3.0", "shovel", "4.0/-3.0", "hoe", "0.0/-1.0", "sword", "5.0/-2.0");
		// Tools are the items whose properties carry a tool material; 15 is five kinds in each of
		// three sets.
		List<Item> tools = items().filter(item -> item.properties.toolMaterial != null).toList();
		assertEquals(15, tools.size());
		for (Item tool : tools) {
			String id = tool.toString();
			boolean cherry = id.contains("cherry_wooded");
			Item.Properties properties = tool.properties;
			// Each tool's material names the tool in its repair tag, so a tool under another's id shows here.
			assertEquals(id + "_repair_items", properties.toolMaterial.repairItems().location().toString());
			// Cherry wooded tools take the diamond tier's drop tag and 2380 durability, every
			// other tool the iron tier's tag and 250.
			assertEquals(cherry ? BlockTags.INCORRECT_FOR_DIAMOND_TOOL : BlockTags.INCORRECT_FOR_IRON_TOOL, properties.toolMaterial.incorrectBlocksForDrops(), id);
			assertEquals(cherry ? 2380 : 250, properties.toolMaterial.durability(), id);
			// The kind is the text after the last underscore: rock_pickaxe gives pickaxe, which
			// keys into the map for its set.
			String kind = id.substring(id.lastIndexOf('_') + 1);
			assertEquals((cherry ? cherryWooded : rockAndGreenBamboo).get(kind), properties.attackDamage + "/" + properties.attackSpeed, id);
		}
	}

	@Test
	void armorPiecesSitOnTheirOwnSlotWithTheirSetsMaterial() {
		List<Item> armor = items().filter(item -> item.properties.armorMaterial != null).toList();
		assertEquals(8, armor.size());
		for (Item piece : armor) {
			String id = piece.toString();
			// green_bamboo_armor_boots gives BOOTS; an ending that is no ArmorType name makes
			// valueOf throw.
			assertEquals(ArmorType.valueOf(id.substring(id.lastIndexOf('_') + 1).toUpperCase()), piece.properties.armorType, id);
			// Pieces whose id holds :rock_ must share RockArmorItem's material by identity, and
			// every other piece GreenBambooArmorItem's.
			assertSame(id.contains(":rock_") ? RockArmorItem.ARMOR_MATERIAL : GreenBambooArmorItem.ARMOR_MATERIAL, piece.properties.armorMaterial, id);
		}
	}

	@Test
	void leggingsDrawLayerTwoAndTheOtherPiecesLayerOne() {
		assertEquals(8, host.clientExtensions.items.size());
		host.clientExtensions.items.forEach((piece, extensions) -> {
			// The set is the text between the namespace and _armor_:
			// human_survival:rock_armor_leggings gives rock and expects
			// textures/models/armor/rock_layer_2.png.
			String set = piece.toString().substring("human_survival:".length(), piece.toString().indexOf("_armor_"));
			String texture = "textures/models/armor/" + set + "_layer_" + (piece.properties.armorType == ArmorType.LEGGINGS ? 2 : 1) + ".png";
			assertEquals("human_survival:" + texture, extensions.getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
			// Beyond the path string, the texture file itself must exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/human_survival/" + texture), texture);
		});
	}

	@Test
	void tabsHoldEveryItemOnceInTheListedOrder() {
		List<Item> inTabs = host.tabs.stream().flatMap(tab -> tab.items.stream()).toList();
		// Air is no registered item, so an empty item form cannot pass this.
		assertEquals(new HashSet<>(entries(Registries.ITEM).values()), new HashSet<>(inTabs));
		// Equal sizes of list and set mean no item sits in two tabs or twice in one.
		assertEquals(inTabs.size(), new HashSet<>(inTabs).size());
		// Building blocks follow the block register, without the leaves and the signs.
		List<Item> building = entries(Registries.BLOCK).values().stream().map(block -> ((Block) block).asItem()).distinct()
				.filter(item -> !item.toString().endsWith("_leaves") && !item.toString().endsWith("_sign")).toList();
		// Order counts here: the tab must list the blocks' items in block register order.
		assertEquals(building, tab(CreativeModeTabs.BUILDING_BLOCKS));
		// Functional blocks hold just the four sign items, each wood's standing sign before its
		// hanging sign.
		assertEquals("[human_survival:yellow_wood_sign, human_survival:yellow_wood_hanging_sign, human_survival:green_bamboo_wood_sign, human_survival:green_bamboo_wood_hanging_sign]",
				tab(CreativeModeTabs.FUNCTIONAL_BLOCKS).toString());
	}

	private static List<Item> tab(ResourceKey<?> key) {
		// Tabs are matched by the identity of their key; a missing tab makes orElseThrow throw.
		return host.tabs.stream().filter(tab -> tab.getTabKey() == key).findFirst().orElseThrow().items;
	}

	@Test
	void eachBoatTypeHasItsItemAndDropsIt() {
		assertEquals(4, entries(Registries.ENTITY_TYPE).size());
		entries(Registries.ENTITY_TYPE).forEach((id, type) -> {
			// Each type is made in the host level, and the cast fails for any entity type that is
			// not a boat.
			Boat boat = (Boat) ((EntityType<?>) type).create(host.level);
			assertEquals(id.toString(), boat.getDropItem().toString());
			// The drop item must point back to this very type, so swapping two boat items between
			// types fails.
			assertSame(type, ((BoatItem) boat.getDropItem()).entityType, id.toString());
			// An id containing chest must go with a ChestBoat, and any other id with a plain boat.
			assertEquals(id.getPath().contains("chest"), boat instanceof ChestBoat, id.toString());
		});
	}

	@Test
	void eachBoatItemDispensesItsOwnBoatType() {
		// Exactly four dispense behaviours are expected, one per boat item.
		assertEquals(4, DispenserBlock.DISPENSER_REGISTRY.size());
		// Each behaviour's dispensed boat must drop the same item that keys it.
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> assertSame(item, behavior.dispense(host.level).getDropItem()));
	}

	@Test
	void eachRendererBakesItsOwnLayerAndOnlyChestBoatsHaveTheChest() {
		entries(Registries.ENTITY_TYPE).forEach((id, type) -> {
			BoatRenderer renderer = host.renderers.get(type);
			boolean chest = id.getPath().contains("chest");
			// For example human_survival:yellow_wood_chest_boat must bake the layer
			// human_survival:chest_boat/yellow_wood_chest_boat.
			assertEquals("human_survival:" + (chest ? "chest_boat/" : "boat/") + id.getPath(), renderer.layer.model().toString());
			assertEquals(chest, renderer.model.children().contains("chest_bottom"), id.toString());
		});
	}

	@Test
	void signBlocksJoinTheirWoodTypesAndSignBlockEntityTypes() {
		List<SignBlock> signs = entries(Registries.BLOCK).values().stream().filter(SignBlock.class::isInstance).map(SignBlock.class::cast).toList();
		assertEquals(8, signs.size());
		for (SignBlock sign : signs) {
			// The wall variant of a sign must use the same wood type as its standing sign, which
			// the id with wall_ removed names.
			assertEquals(sign.toString().replace("wall_", ""), sign.type().name());
			// Hanging signs must be valid for the hanging sign block entity type and the rest for
			// the sign type; the counts of four each below show neither list holds more than its
			// own signs.
			assertTrue((sign.toString().contains("hanging") ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN).validBlocks.contains(sign), sign.toString());
		}
		assertEquals(4, BlockEntityType.SIGN.validBlocks.size());
		assertEquals(4, BlockEntityType.HANGING_SIGN.validBlocks.size());
		assertEquals(Set.copyOf(signs.stream().map(SignBlock::type).toList()), Sheets.SIGN_MATERIALS);
		// Each sign's wood type needs a sign material, and each material must be among the
		// registered wood types.
		assertTrue(WoodType.values().toList().containsAll(Sheets.SIGN_MATERIALS));
	}

	@Test
	void spriteGivesItsThreeEffects() {
		// Compared in order: health boost at amplifier 150, speed at 10 and slow falling at 15,
		// each for 3600 ticks, not ambient, with visible particles.
		assertEquals(List.of(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 150, false, true), new MobEffectInstance(MobEffects.SPEED, 3600, 10, false, true),
				new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 15, false, true)), HumanSurvivalModPotions.SPRITE.get().getEffects());
	}

	@Test
	void dedicatedServerLeavesOutTheClientOnlySubscribers() throws Exception {
		List<Class<?>> server = StandInHost.scan(Dist.DEDICATED_SERVER);
		List<Class<?>> clientOnly = StandInHost.scan(Dist.CLIENT).stream().filter(type -> !server.contains(type)).toList();
		// The dedicated server scan must put the mod class first and hold exactly these four
		// classes.
		assertEquals(HumanSurvivalMod.class, server.get(0));
		assertEquals(Set.of(HumanSurvivalMod.class, HumanSurvivalModBlocks.class, HumanSurvivalModDispenseBehaviors.class, HumanSurvivalModTabs.class), Set.copyOf(server));
		// The client scan must add exactly these five client-only classes over the server's list.
		assertEquals(Set.of(HumanSurvivalModBlocks.BlocksClientSideHandler.class, HumanSurvivalModModels.class, HumanSurvivalModEntityRenderers.class, RockArmorArmor.class,
				GreenBambooArmorArmor.class), Set.copyOf(clientOnly));
	}
}
