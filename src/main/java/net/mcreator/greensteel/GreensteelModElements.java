/*
 * Finds the tagged elements in the mods' scan data and builds each one inside the constructor, so
 * the items list is complete before GreensteelMod can register it. Each element only appends
 * suppliers, which leaves the creation of item objects to registration time.
 */
package net.mcreator.greensteel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every element tagged with ModElement.Tag and runs its initElements in sortid order.
 */
public class GreensteelModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GreensteelModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(GreensteelModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortids keep the order the scan returned
		// them in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GreensteelModElements elements;
		protected final int sortid;
		public ModElement(GreensteelModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
