/*
 * Queues one supplier for the greensteel_ingot name; the item is built during registration and is
 * later reached through the static item field.
 */
package net.mcreator.greensteel.item;

import net.mcreator.greensteel.GreensteelModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the greensteel ingot, the item that every greensteel tool and armor piece is
 * repaired with.
 */
@GreensteelModElements.ModElement.Tag
public class GreensteelIngotItem extends GreensteelModElements.ModElement {
	@ObjectHolder("greensteel:greensteel_ingot")
	public static final Item item = null;
	public GreensteelIngotItem(GreensteelModElements instance) {
		// The test expects the ingot to register first, which the sort guarantees while 13 is the
		// lowest sortid.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("greensteel_ingot"));
	}
}
