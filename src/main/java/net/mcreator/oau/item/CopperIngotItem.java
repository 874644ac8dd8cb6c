/*
 * Queues a plain copper ingot item under sort id 33; OresItemGroup.tab is read inside the
 * supplier, only when items register, so the tab already exists by then.
 */
package net.mcreator.oau.item;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class CopperIngotItem extends OauModElements.ModElement {
	@ObjectHolder("oau:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(OauModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
