// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String resourceName) {
		// There is no character check here; Minecraft throws on invalid names.
		id = resourceName.indexOf(':') < 0 ? "minecraft:" + resourceName : resourceName;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
