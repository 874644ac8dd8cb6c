/*
 * Checks the loaded mod through the item registry, the tab list and the elements' holder fields.
 * It covers counts, tab placement, tier and armour numbers, multitool wear, repair pairings,
 * texture paths and the order of building and registration. All tests share one static load, so
 * none may leave registry or scan data changed. Expected values sit in Object tables whose boxed
 * types must match what the getters return, because assertEquals(Object, Object) compares with
 * equals.
 */
package net.mcreator.oau;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.oau.item.GoldenmooltitoolItem;
import net.mcreator.oau.item.RubymooltitoolItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/** The mod as the stand-in loader loads it: once, then looked up in the registry or its holders. */
class OauModTest {
	/**
	 * Loaded in the static initialiser, so a failed load becomes an ExceptionInInitializerError
	 * and every test in the class fails.
	 */
	private static final OauMod MOD = load();
	/**
	 * Ordered feet, legs, chest, head to line up with the pieces, baseDurability and defence
	 * arrays below; index 1, the legs, draws layer 2.
	 */
	private static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	private static OauMod load() {
		try {
			// Checked exceptions are rethrown unchecked, because a static field initialiser cannot
			// throw them.
			return (OauMod) ModLoader.load().get("oau");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static Item item(String name) {
		// Bare names get the oau namespace and names with a colon pass through: ruby becomes
		// oau:ruby, and holder values stay as they are.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "oau:" + name));
	}

	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Adds up every modifier the item gives the attribute in that slot, so amounts of 5 and 2
		// give 7. An absent attribute gives 0, because a Guava multimap returns an empty
		// collection for a missing key.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	private static List<Item> items(Class<?> kind) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(kind::isInstance).collect(Collectors.toList());
	}

	// Loading the mod.
	@Test
	void loadingRegisters58ItemsAndFillsEveryHolder() throws IllegalAccessException {
		// The part of every registry name before the colon must be oau, so the registry holds only
		// the mod's own items.
		assertEquals(58, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("oau", item.getRegistryName().toString().split(":")[0]));
		// Holder fields are static and are read with a null receiver. Each must hold the very
		// instance the registry keeps under its name, and there must be as many of them as
		// registered items.
		int holders = 0;
		for (OauModElements.ModElement element : MOD.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					assertSame(item(field.getAnnotation(ObjectHolder.class).value()), field.get(null), field.toString());
					holders++;
				}
		assertEquals(58, holders);
	}

	// The creative tabs.
	@Test
	void threeTabsWithTheirIconsAndItems() {
		assertEquals(Arrays.asList("tabores", "tabutility", "tabmulti_tools"), ItemGroup.GROUPS.stream().map(ItemGroup::getLabel).collect(Collectors.toList()));
		assertEquals(Arrays.asList("minecraft:emerald_ore", "minecraft:redstone_lamp", "oau:rubymooltitool"),
				ItemGroup.GROUPS.stream().map(tab -> tab.func_78016_d().getItem().getRegistryName().toString()).collect(Collectors.toList()));
		ItemGroup.GROUPS.forEach(tab -> assertFalse(tab.hasSearchBar(), tab.getLabel()));
		// Counts registered items per tab by identity: 49 ores, none in utility and 9 multitools,
		// which makes the 58 items.
		List<Integer> sizes = ItemGroup.GROUPS.stream().map(tab -> (int) ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).count())
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(49, 0, 9), sizes);
		items(TieredItem.class).forEach(tool -> assertSame(ItemGroup.GROUPS.get(0), tool.getGroup()));
		items(ArmorItem.class).forEach(piece -> assertSame(ItemGroup.GROUPS.get(0), piece.getGroup()));
		assertSame(ItemGroup.GROUPS.get(2), RubymooltitoolItem.block.getGroup());
	}

	// Each tier tool's durability, mining speed, harvest level and enchantability are its
	// tier's; its main-hand attack damage is its own number plus the tier's.
	@Test
	void tierToolsTakeTheirTiersValues() {
		// Rows are read by position. Durability, mining speed, harvest level and enchantability
		// are boxed and compared with equals, so they must be written as Integer, Float, Integer
		// and Integer (216, 6f, 2, 13). Writing 6 in place of 6f would fail against a Float.
		Object[][] tools = {
				// name, kind, durability, mining speed, harvest level, enchantability, attack damage, attack speed
				{"copper_sword", SwordItem.class, 216, 6f, 2, 13, 6, -3}, {"copper_pickaxe", PickaxeItem.class, 216, 6f, 2, 13, 1, -3},
				{"copper_axe", AxeItem.class, 216, 6f, 2, 13, 7, -3}, {"copper_shovel", ShovelItem.class, 216, 6f, 2, 13, 1, -3},
				{"copper_hoe", HoeItem.class, 216, 6f, 2, 13, 0, -3},
				{"ruby_tools_sword", SwordItem.class, 1561, 8f, 3, 10, 6, -3}, {"ruby_tools_pickaxe", PickaxeItem.class, 1561, 8f, 3, 10, 3, -3},
				{"ruby_tools_axe", AxeItem.class, 1561, 8f, 3, 10, 8, -3}, {"ruby_tools_shovel", ShovelItem.class, 1561, 8f, 3, 10, 1, -3},
				{"ruby_tools_hoe", HoeItem.class, 1561, 8f, 3, 10, 0, -3},
				{"saphire_sword", SwordItem.class, 1561, 8f, 3, 10, 6, -3}, {"saphire_pickaxe", PickaxeItem.class, 1561, 8f, 3, 10, 3, -3},
				{"saphire_axe", AxeItem.class, 1561, 8f, 3, 10, 8, -3}, {"saphire_shovel", ShovelItem.class, 1561, 8f, 3, 10, 1, -3},
				{"saphire_hoe", HoeItem.class, 1561, 8f, 3, 10, 0, -3},
				{"emeraldsword", SwordItem.class, 1643, 9.5f, 4, 10, 6.3, -1.5}, {"emeraldpickaxe", PickaxeItem.class, 1643, 9.5f, 4, 10, 5, -3},
				{"emeraldaxe", AxeItem.class, 1643, 9.5f, 4, 10, 10, -3}, {"emeraldshovel", ShovelItem.class, 1643, 9.5f, 4, 10, 3, -3},
				{"emeraldhoe", HoeItem.class, 1643, 9.5f, 4, 10, 1, -3},
				{"unobtainium_sword", SwordItem.class, 6280, 24f, 20, 140, 61, -3}, {"unobtainium_pickaxe", PickaxeItem.class, 6280, 24f, 20, 140, 19, -3},
				{"unobtainium_axe", AxeItem.class, 6280, 24f, 20, 140, 89, -3}, {"unobtainium_shovel", ShovelItem.class, 6280, 24f, 20, 140, 19, -3},
				{"unobtainium_hoe", HoeItem.class, 6280, 24f, 20, 140, 18, -3}};
		for (Object[] row : tools) {
			Item tool = item((String) row[0]);
			String name = (String) row[0];
			assertTrue(((Class<?>) row[1]).isInstance(tool), name);
			IItemTier tier = ((TieredItem) tool).getTier();
			assertEquals(row[2], tool.getMaxDamage(), name);
			assertEquals(row[3], tier.func_200928_b(), name);
			assertEquals(row[4], tier.func_200925_d(), name);
			assertEquals(row[5], tool.func_77619_b(), name);
			// The last two columns mix ints and doubles, hence Number.doubleValue. The 1e-5
			// tolerance absorbs float rounding; for example, 6.3f widened to double is
			// 6.300000190734863.
			assertEquals(((Number) row[6]).doubleValue(), modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-5, name);
			assertEquals(((Number) row[7]).doubleValue(), modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-5, name);
		}
		assertEquals(25, items(TieredItem.class).size());
	}

	// Armour sets, per slot from their material, with the texture each piece names.
	@Test
	void armourSetsTakeTheirMaterialsValuesAndShippedTextures() {
		Object[][] sets = {
				// name prefix, durability factor, defence (feet, legs, chest, head), toughness, knockback resistance, enchantability, texture
				{"copper_armor", 14, new int[]{2, 5, 5, 2}, 0f, 0f, 8, "copper"},
				{"ruby_armor_armor", 23, new int[]{3, 6, 8, 3}, 2f, 0f, 10, "rubyarmor"},
				{"saphire_armor", 23, new int[]{3, 6, 8, 3}, 2f, 0f, 10, "saphire"},
				{"emer", 50, new int[]{4, 7, 9, 4}, 2.2f, 0f, 10, "emerald"},
				{"unobtainium_armor", 150, new int[]{20, 60, 50, 20}, 5f, 1f, 90, "unobtainium"}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] baseDurability = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) item(set[0] + "_" + pieces[slot]);
				String name = piece.getRegistryName().toString();
				assertEquals(ARMOUR_SLOTS[slot], piece.getEquipmentSlot(), name);
				// Durability is the slot's base times the set's factor: copper boots give 13 * 14
				// = 182, and an unobtainium chestplate gives 16 * 150 = 2400.
				assertEquals(baseDurability[slot] * (int) set[1], piece.getMaxDamage(), name);
				assertEquals(((int[]) set[2])[slot], piece.getDefense(), name);
				assertEquals(set[3], piece.getToughness(), name);
				assertEquals(set[4], piece.getKnockbackResistance(), name);
				assertEquals(set[5], piece.func_77619_b(), name);
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null);
				// Slot 1 is the leggings, so copper leggings expect
				// oau:textures/models/armor/copper_layer_2.png and the other three pieces expect
				// layer 1.
				assertEquals("oau:textures/models/armor/" + set[6] + "_layer_" + (slot == 1 ? 2 : 1) + ".png", texture, name);
				// Dropping the oau: namespace turns that path into
				// /assets/oau/textures/models/armor/copper_layer_2.png, which must exist on the
				// test classpath.
				assertNotNull(OauModTest.class.getResource("/assets/oau/" + texture.substring("oau:".length())), texture);
			}
		assertEquals(20, items(ArmorItem.class).size());
	}

	// Multitools.
	@Test
	void multitoolsHaveTheirOwnModifiersHarvestMiningSpeedWearAndEnchantability() {
		Object[][] multitools = {
				// name, durability, attack damage, attack speed, harvest level, mining speed, enchantability
				{"woodenmooltitool", 59, 5, -3.2, 0, 2f, 15}, {"stonemooltitool", 131, 7, -3.2, 1, 4f, 5},
				{"ironmooltitool", 250, 7, -3.2, 2, 6f, 14}, {"goldenmooltitool", 32, 5, -3, 2, 10f, 22},
				{"diamondmooltitool", 1561, 7, -3, 3, 10f, 10}, {"netheritemooltitool", 2032, 8, -3.2, 4, 9f, 11},
				{"emeraldmooltitool", 1643, 6, -2, 4, 9.5f, 10}, {"rubymooltitool", 1561, 7, -3, 3, 8f, 10},
				{"unobtainiummooltitool", 6280, 88, -3, 20, 24f, 140}};
		for (Object[] row : multitools) {
			String name = (String) row[0];
			Item tool = item(name);
			assertEquals(row[1], tool.getMaxDamage(), name);
			// The tolerance here is 1e-9, so these amounts must arrive as exact doubles: -3.2f
			// widened differs from -3.2 by about 5e-8 and would fail.
			assertEquals(((Number) row[2]).doubleValue(), modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-9, name);
			assertEquals(((Number) row[3]).doubleValue(), modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-9, name);
			int level = (int) row[4];
			// Pins the harvest level exactly: the golden multitool at level 2 must harvest
			// BlockState(2) but not BlockState(3).
			assertTrue(tool.func_150897_b(new BlockState(level)), name);
			assertFalse(tool.func_150897_b(new BlockState(level + 1)), name);
			// Mining speed is read on a block above the harvest level, so the multitool must keep
			// its speed even where nothing drops.
			assertEquals(row[5], tool.func_150893_a(new ItemStack(tool, 1), new BlockState(level + 1)), name);
			assertEquals(row[6], tool.func_77619_b(), name);
			ItemStack stack = new ItemStack(tool, 1);
			// One hit and one broken block each add a point of wear and both return true, which
			// gives damage 2.
			assertTrue(tool.func_77644_a(stack, new LivingEntity(), new LivingEntity()), name);
			assertTrue(tool.func_179218_a(stack, null, new BlockState(0), null, new LivingEntity()), name);
			assertEquals(2, stack.getDamage(), name);
		}
	}

	// Repair with the set's material.
	@Test
	void eachToolAndArmourPieceIsRepairedByItsOwnMaterialOnly() {
		// Prefixes and materials pair by index; oau:emer covers the emerald tools and the emer
		// armour, and pairs with the vanilla item at index 3.
		String[] prefixes = {"oau:copper", "oau:ruby", "oau:saphire", "oau:emer", "oau:unobtainium"};
		List<Item> materials = Arrays.asList(item("copper_ingot"), item("ruby"), item("saphire"), Items.field_151166_bC, item("unobtainium_ingot"));
		List<Item> mended = new ArrayList<>(items(TieredItem.class));
		mended.addAll(items(ArmorItem.class));
		for (Item item : mended) {
			String name = item.getRegistryName().toString();
			// A name that matches no prefix throws AssertionError. oau:saphire_axe gives index 2,
			// so only the saphire stack may repair it.
			int own = Arrays.stream(prefixes).filter(name::startsWith).findFirst().map(Arrays.asList(prefixes)::indexOf).orElseThrow(AssertionError::new);
			for (int i = 0; i < materials.size(); i++)
				assertEquals(i == own, item.getIsRepairable(new ItemStack(item, 1), new ItemStack(materials.get(i), 1)), name + " with " + materials.get(i).getRegistryName());
		}
		assertEquals(45, mended.size());
	}

	// Discovery and order: every tagged element is built, initElements runs in sort id order (so
	// the items register in that order), and no supplier runs before the tabs exist.
	@Test
	void everyElementIsBuiltAndInitialisedInSortIdOrderBeforeAnyItemIsMade() throws IllegalAccessException {
		List<OauModElements.ModElement> elements = MOD.elements.elements;
		assertEquals(46, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		// For each registered item, in registry order, records the index of the element whose
		// public field holds it; getFields skips the protected sortid and elements.
		List<Integer> owners = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			for (int i = 0; i < elements.size(); i++)
				for (Field field : elements.get(i).getClass().getFields())
					if (field.get(null) == item)
						owners.add(i);
		List<Integer> sorted = new ArrayList<>(owners);
		Collections.sort(sorted);
		assertEquals(58, owners.size());
		// 58 owners means every item found a holder. Owners equal to their sorted copy means items
		// registered in element order, so 0, 0, 1, 3 passes and 0, 2, 1 fails.
		assertEquals(sorted, owners);
		// A null group would mean a supplier read a tab field before that tab existed.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertNotNull(item.getGroup(), item.getRegistryName().toString()));
	}

	@Test
	void anElementThatCannotBeBuiltStopsTheLoad() {
		// Scan data is global and shared with the other tests, so the original list is kept and
		// restored in finally, even when the assertion fails.
		List<ModFileScanData> loaded = ModList.get().getAllScanData();
		ModFileScanData broken = new ModFileScanData();
		broken.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(OauModElements.ModElement.Tag.class),
				Type.getObjectType("net/mcreator/oau/item/MissingItem"), null, Collections.emptyMap()));
		ModList.set(Collections.singletonList(broken));
		try {
			// A fresh OauModElements is built here, not the mod's, so MOD stays as it was; the
			// error message must name the class.
			assertTrue(assertThrows(IllegalStateException.class, OauModElements::new).getMessage().contains("MissingItem"));
		} finally {
			ModList.set(loaded);
		}
	}

	// Tier tools and multitools give their modifiers in the main hand only.
	@Test
	void toolModifiersAreInTheMainHandOnly() {
		List<Item> tools = new ArrayList<>(items(TieredItem.class));
		tools.addAll(items(Item.class).stream().filter(item -> item.getGroup() == ItemGroup.GROUPS.get(2)).collect(Collectors.toList()));
		// 34 is 25 tier tools plus 9 multitools. The two groups cannot overlap, because the tier
		// tools sit in the first tab.
		assertEquals(34, tools.size());
		for (Item tool : tools) {
			assertEquals(2, tool.func_111205_h(EquipmentSlotType.MAINHAND).size(), tool.getRegistryName().toString());
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (slot != EquipmentSlotType.MAINHAND)
					assertTrue(tool.func_111205_h(slot).isEmpty(), tool.getRegistryName() + " in " + slot);
		}
	}

	// The texture follows the slot drawn, not the piece: layer 2 for leggings only.
	@Test
	void everyArmourPieceDrawsLayer2ForTheLeggingsSlotOnly() {
		// Each piece is asked for all four slots, not only its own, so boots asked for the legs
		// slot must still return layer 2.
		for (Item piece : items(ArmorItem.class))
			for (EquipmentSlotType slot : ARMOUR_SLOTS)
				assertTrue(piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null).endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"),
						piece.getRegistryName() + " in " + slot);
	}

	@Test
	void aMultitoolWearsOnePointPerUseAndBreaksWithTheCallbackAtMaxDamage() {
		Item golden = GoldenmooltitoolItem.block;
		ItemStack stack = new ItemStack(golden, 1);
		List<EquipmentSlotType> breaks = new ArrayList<>();
		// Records the break callback, so the test can see that it ran once and for which slot.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				breaks.add(slot);
			}
		};
		// Hits 31 times with this holder as the attacker, one point short of the golden durability
		// of 32, so an early break would be recorded.
		for (int use = 1; use < 32; use++)
			golden.func_77644_a(stack, new LivingEntity(), holder);
		assertEquals(31, stack.getDamage());
		assertFalse(stack.isEmpty());
		assertTrue(breaks.isEmpty());
		// The 32nd point reaches max damage: the stack empties and the callback gets MAINHAND.
		golden.func_179218_a(stack, null, new BlockState(0), null, holder);
		assertTrue(stack.isEmpty());
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), breaks);
	}
}
