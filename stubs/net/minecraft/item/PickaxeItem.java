// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		// The damage is stored as given, while Minecraft adds the tier's damage.
		super(tier, damage, speed, properties);
	}
}
