/*
 * Elements are built and initialised at once when the mod is constructed, but each item is made
 * only later, when Forge posts the Item registry event on the mod bus and the listener calls the
 * queued suppliers.
 */
package net.mcreator.oau;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class that the game starts: it builds the mod's elements and registers their items. */
@Mod("oau")
public class OauMod {
	public final OauModElements elements;

	public OauMod() {
		elements = new OauModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
