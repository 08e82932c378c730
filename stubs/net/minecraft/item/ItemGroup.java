// Stand-in for Minecraft's ItemGroup: the creative tabs.
package net.minecraft.item;

/**
 * Minecraft's ItemGroup is a class, not an enum.
 */
public enum ItemGroup {
	field_78037_j("combat"), field_78040_i("tools"), field_78035_l("materials");

	private final String name;

	ItemGroup(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
