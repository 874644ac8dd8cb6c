/*
 * Queues the unobtainium ingot, sort id 34, as a plain ores tab item; the tests use it as the
 * repair material for the unobtainium tools and armour.
 */
package net.mcreator.oau.item;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class UnobtainiumIngotItem extends OauModElements.ModElement {
	@ObjectHolder("oau:unobtainium_ingot")
	public static final Item block = null;

	public UnobtainiumIngotItem(OauModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("unobtainium_ingot"));
	}
}
