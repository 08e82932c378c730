/*
 * Each test reads the same ten holder items, split by position into tools and armor, and joins
 * what it checks into one string that is compared with a fixed text, so a single assertion reports
 * every value at once. The holders are filled only by loading, which is why load runs once before
 * all the tests.
 */
package net.mcreator.greensteel;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.greensteel.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

// Loads the mod once through the stand-in game's start, as the game does, then checks each job.
public class GreensteelModTest {
	private static List<Item> items, tools, armor;
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
		items = Arrays.asList(GreensteelIngotItem.item, GreensteelPickaxeItem.item, GreensteelAxeItem.item, GreensteelShovelItem.item,
				GreensteelHoeItem.item, GreensteelSwordItem.item, GreensteelArmorItem.helmet, GreensteelArmorItem.body, GreensteelArmorItem.legs,
				GreensteelArmorItem.boots);
		// Index 0 is the ingot; subList(1, 6) covers indices 1 to 5, the five tools, and
		// subList(6, 10) covers the four armor pieces.
		tools = items.subList(1, 6);
		armor = items.subList(6, 10);
	}

	@Test
	public void registersTheTenItemsInSortidOrderIntoTheirHolders() {
		List<Item> registered = new ArrayList<>();
		// The registry iterates in registration order, so this equality checks both which items
		// exist and the order they came in.
		ForgeRegistries.ITEMS.forEach(registered::add);
		assertEquals(items, registered);
		String names = "";
		for (Item item : items)
			names += item.getRegistryName() + " ";
		// Stripping the shared prefix turns greensteel:greensteel_ingot into ingot; the loop
		// leaves a trailing space after the last name.
		assertEquals("ingot pickaxe axe shovel hoe sword armor_helmet armor_chestplate armor_leggings armor_boots ", names.replace("greensteel:greensteel_", ""));
	}

	@Test
	public void everyToolTierAndTheArmorMaterialAcceptOnlyTheIngot() {
		List<Ingredient> repairs = new ArrayList<>();
		for (Item tool : tools)
			repairs.add(((TieredItem) tool).func_200891_d().func_200924_f());
		// Only the first armor piece's material is read, and it stands for the whole set.
		repairs.add(((ArmorItem) armor.get(0)).func_200880_d().func_200898_c());
		for (Ingredient repair : repairs)
			assertEquals("true false", repair.test(new ItemStack(items.get(0), 1)) + " " + repair.test(new ItemStack(items.get(5), 1)));
	}

	@Test
	public void theArmorSetTakesItsValuesPerSlot() {
		IArmorMaterial material = ((ArmorItem) armor.get(0)).func_200880_d();
		String values = material.func_200900_a() + " " + material.func_200899_b().getRegistryName() + " " + material.func_200897_d() + " "
				+ material.func_200901_e() + " " + material.func_230304_f_();
		for (Item item : armor) {
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			values += ", " + slot + " " + material.func_200896_a(slot) + " " + material.func_200902_b(slot) + " " + item.func_77640_w() + " "
					+ item.getArmorTexture(null, null, slot, null).replace("greensteel:textures/models/armor/greensteel__", "");
		}
		// Armor follows list order, helmet first: HEAD 275 2 gives func_200896_a and func_200902_b
		// for HEAD, and only LEGS uses layer_2.png.
		assertEquals("9 minecraft:item.armor.equip_iron greensteel_armor 0.5 0.0, HEAD 275 2 combat layer_1.png, CHEST 400 7 combat layer_1.png, "
				+ "LEGS 375 5 combat layer_2.png, FEET 325 2 combat layer_1.png", values);
	}

	@Test
	public void eachToolTakesItsTabTierAndModifiersFromItsFile() {
		String values = "";
		for (Item item : tools) {
			IItemTier tier = ((TieredItem) item).func_200891_d();
			values += item.func_77640_w() + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d()
					+ " " + tier.func_200927_e() + " " + ((TieredItem) item).attackDamage + " " + ((TieredItem) item).attackSpeed + ", ";
		}
		// Each tool gives its tab, five tier values, then its damage and speed modifiers; the
		// axe's 7.0 and the sword's 5.0 show that the third tier value differs per tool.
		assertEquals("tools 512 6.0 2.0 3 12 1.0 -2.8, tools 512 6.0 7.0 3 12 1.0 -3.1, tools 512 6.0 2.0 3 12 1.0 -3.0, "
				+ "tools 512 6.0 2.0 3 12 0.0 -1.0, combat 512 6.0 5.0 3 12 3.0 -2.4, ", values);
	}
}
