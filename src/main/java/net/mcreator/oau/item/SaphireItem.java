/*
 * Queues the saphire item with sort id 32, between RubyItem and CopperIngotItem; like them it is a
 * plain item whose only property is the ores tab.
 */
package net.mcreator.oau.item;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class SaphireItem extends OauModElements.ModElement {
	@ObjectHolder("oau:saphire")
	public static final Item block = null;

	public SaphireItem(OauModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("saphire"));
	}
}
