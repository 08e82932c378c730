/*
 * Defines one armor material and registers four armor pieces built on it, one each for head,
 * chest, legs and feet. initElements only queues suppliers on elements.items, so the pieces are
 * built when those suppliers run. Forge then fills the four static holders from the registry names
 * set here.
 */
package net.mcreator.greensteel.item;

import net.mcreator.greensteel.GreensteelModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GreensteelModElements.ModElement.Tag
public class GreensteelArmorItem extends GreensteelModElements.ModElement {
	/**
	 * ObjectHolder makes Forge inject the item registered as greensteel:greensteel_armor_helmet,
	 * so this field reads null until then. The three fields below work the same way for their own
	 * names.
	 */
	@ObjectHolder("greensteel:greensteel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greensteel:greensteel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("greensteel:greensteel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("greensteel:greensteel_armor_boots")
	public static final Item boots = null;
	public GreensteelArmorItem(GreensteelModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four base values, which is then
				// scaled by 25, so index 1 gives 15 * 25 = 375. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the scaling, so index 2 yields 7.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// GreensteelIngotItem.item is read on every call, so this sees the holder after
				// registration fills it in.
				return Ingredient.func_193369_a(new ItemStack(GreensteelIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution of the class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "greensteel_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call constructs a fresh ArmorItem with its registry name already set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot being drawn: LEGS gives layer_2 and any other
				// slot gives layer_1, for example
				// greensteel:textures/models/armor/greensteel__layer_2.png for leggings. The other
				// three overrides repeat this rule, so change all four together.
				return "greensteel:textures/models/armor/greensteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greensteel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greensteel:textures/models/armor/greensteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greensteel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greensteel:textures/models/armor/greensteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greensteel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greensteel:textures/models/armor/greensteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greensteel_armor_boots"));
	}
}
