// Stand-in for the game's start.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		ForgeRegistryEntry.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// Posts only the item register event, whereas Forge fires one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem armor = (ArmorItem) item;
			System.out.println(item.getRegistryName() + ": durability " + armor.material.func_200896_a(armor.slot) + ", defense "
					+ armor.material.func_200902_b(armor.slot) + ", texture " + item.getArmorTexture(null, null, armor.slot, null));
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, null);
			tooltip.forEach(line -> System.out.println("\t" + line.getString()));
		}
	}
}
