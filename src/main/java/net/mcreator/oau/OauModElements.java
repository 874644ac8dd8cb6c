/*
 * Finds element classes through Tag annotations in the scan data of every loaded mod file. It
 * builds each one reflectively, passing this object in, sorts them by sort id and then calls
 * initElements on each in that order. Those calls fill the items list, which OauMod reads later at
 * registration.
 */
package net.mcreator.oau;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class marked @ModElement.Tag in the mod's scan data, in sort id order, and holds the
 * items that they add.
 */
public class OauModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/** The elements' item suppliers, called only at the Item registry event: after every element, the tabs among them, has run. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OauModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add(create(annotation.getClassType().getClassName()));
		// Sorting first makes the items queue in sort id order: RubyItem (31), then SaphireItem
		// (32), then CopperIngotItem (33). Equal ids keep scan order, because Collections.sort is
		// stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	private ModElement create(String className) {
		try {
			// Each class needs a public constructor that takes one OauModElements; any reflective
			// failure stops the whole build and names the class.
			return (ModElement) Class.forName(className).getConstructor(OauModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod element " + className, e);
		}
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OauModElements elements;
		protected final int sortid;

		public ModElement(OauModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
