/*
 * Loads the mod once through ModLoader, then finds each armor piece by the registry name in its
 * LostarmorItem field's ObjectHolder, and checks its slot, per-slot material numbers, last four
 * tooltip lines and texture paths against fixed values.
 */
package net.mcreator.lostarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lostarmor.item.LostarmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LostArmorModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before all tests; sets the mod id, builds the mod and posts the item register
		// event that fills ITEMS.
		ModLoader.load(LostArmorMod.class);
	}

	private static ArmorItem piece(String field) throws Exception {
		// A field without ObjectHolder throws NullPointerException; a name without a colon is
		// looked up under minecraft: and would give null.
		String name = LostarmorItem.class.getField(field).getAnnotation(ObjectHolder.class).value();
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	@Test
	public void eachHolderNamesARegisteredPieceOfItsSlot() throws Exception {
		assertEquals(EquipmentSlotType.HEAD, piece("helmet").slot);
		assertEquals(EquipmentSlotType.CHEST, piece("body").slot);
		assertEquals(EquipmentSlotType.LEGS, piece("legs").slot);
		assertEquals(EquipmentSlotType.FEET, piece("boots").slot);
	}

	@Test
	public void materialFollowsTheSlotIndex() throws Exception {
		ArmorItem boots = piece("boots"), body = piece("body");
		// Boots are slot index 0 and the chestplate index 2 in FEET, LEGS, CHEST, HEAD order.
		assertEquals(442, boots.material.func_200896_a(boots.slot));
		assertEquals(544, body.material.func_200896_a(body.slot));
		assertEquals(7, body.material.func_200902_b(body.slot));
		assertEquals("minecraft:item.armor.equip_iron", body.material.func_200899_b().getRegistryName().toString());
	}

	@Test
	public void tooltipEndsWithTheSetBonus() throws Exception {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the last four lines are compared, so earlier tooltip lines may change.
		piece("legs").func_77624_a(null, null, tooltip, null);
		String[] bonus = {"Half Set Bonus:", "Sprinting gives you resistance II", "Set Bonus:", "Jumping puts fire and poison off you"};
		for (int i = 0; i < 4; i++)
			assertEquals(bonus[i], tooltip.get(tooltip.size() - 4 + i).getString());
	}

	@Test
	public void leggingsUseLayerTwoAndTheOthersLayerOne() throws Exception {
		ArmorItem legs = piece("legs"), helmet = piece("helmet");
		String texture = legs.getArmorTexture(null, null, legs.slot, null);
		assertEquals("lost_armor:textures/models/armor/lostarmor_layer_2.png", texture);
		// Assumes the layer digit is the path's only 2.
		assertEquals(texture.replace('2', '1'), helmet.getArmorTexture(null, null, helmet.slot, null));
		assertNotNull(ModLoader.class.getResource("/assets/" + texture.replace(':', '/')));
	}
}
