/*
 * Holds the shared list of item suppliers that elements fill through their elements reference; the
 * constructor creates the armor element and calls its initElements, and LostArmorMod later turns
 * each supplier into an item.
 */
package net.mcreator.lostarmor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.lostarmor.item.LostarmorItem;
import net.minecraft.item.Item;

public class LostArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public LostArmorModElements() {
		// Named here, as Forge's scan for @ModElement.Tag classes is not had.
		new LostarmorItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final LostArmorModElements elements;
		public ModElement(LostArmorModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
