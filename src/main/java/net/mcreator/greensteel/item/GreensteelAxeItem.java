/*
 * Registers a greensteel axe by queuing a supplier on elements.items that builds an AxeItem on an
 * inline tier. Forge then injects the registered item into the static holder under
 * greensteel:greensteel_axe.
 */
package net.mcreator.greensteel.item;

import net.mcreator.greensteel.GreensteelModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreensteelModElements.ModElement.Tag
public class GreensteelAxeItem extends GreensteelModElements.ModElement {
	@ObjectHolder("greensteel:greensteel_axe")
	public static final Item item = null;
	public GreensteelAxeItem(GreensteelModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The tier values match the other greensteel tools except the third one. It is 7 here,
			// against 2 for the hoe, pickaxe and shovel and 5 for the sword.
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreensteelIngotItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greensteel_axe"));
	}
}
