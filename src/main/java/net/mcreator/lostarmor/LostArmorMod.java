/*
 * Mod entry point: the constructor builds the element list, and registerItems, run when the item
 * register event reaches the mod bus, calls each stored supplier and registers all resulting items
 * in one call.
 */
package net.mcreator.lostarmor;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lost_armor")
public class LostArmorMod {
	public final LostArmorModElements elements;
	public LostArmorMod() {
		elements = new LostArmorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
