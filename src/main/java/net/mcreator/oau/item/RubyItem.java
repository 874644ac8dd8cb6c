/*
 * Queues the ruby item with sort id 31, so it registers before the saphire and the copper ingot;
 * the registered instance reaches the holder field by its name.
 */
package net.mcreator.oau.item;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class RubyItem extends OauModElements.ModElement {
	@ObjectHolder("oau:ruby")
	public static final Item block = null;

	public RubyItem(OauModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("ruby"));
	}
}
