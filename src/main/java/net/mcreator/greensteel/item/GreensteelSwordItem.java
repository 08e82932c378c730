/*
 * Registers a greensteel sword by queuing a supplier on elements.items that builds a SwordItem on
 * an inline tier. Forge then injects the registered item into the static holder under
 * greensteel:greensteel_sword.
 */
package net.mcreator.greensteel.item;

import net.mcreator.greensteel.GreensteelModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreensteelModElements.ModElement.Tag
public class GreensteelSwordItem extends GreensteelModElements.ModElement {
	@ObjectHolder("greensteel:greensteel_sword")
	public static final Item item = null;
	public GreensteelSwordItem(GreensteelModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the sword goes into ItemGroup.field_78037_j, the same group as
		// the armor pieces. Its tier's third value is 5, where the axe has 7 and the other tools
		// have 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greensteel_sword"));
	}
}
