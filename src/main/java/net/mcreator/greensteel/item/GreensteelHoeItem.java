/*
 * Registers a greensteel hoe by queuing a supplier on elements.items that builds a HoeItem on an
 * inline tier. Forge then injects the registered item into the static holder under
 * greensteel:greensteel_hoe.
 */
package net.mcreator.greensteel.item;

import net.mcreator.greensteel.GreensteelModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreensteelModElements.ModElement.Tag
public class GreensteelHoeItem extends GreensteelModElements.ModElement {
	@ObjectHolder("greensteel:greensteel_hoe")
	public static final Item item = null;
	public GreensteelHoeItem(GreensteelModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier here is identical to the pickaxe's and shovel's. The hoe differs only in the 0
		// and -1f passed after the tier, which no other greensteel tool uses.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greensteel_hoe"));
	}
}
