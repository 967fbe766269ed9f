package net.mcreator.lostarmor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.lostarmor.item.LostarmorItem;
import net.minecraft.item.Item;

public class LostArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public LostArmorModElements() {
		// The game finds the @ModElement.Tag classes by a class scan that is not had here, so the
		// mod's one element is named.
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
