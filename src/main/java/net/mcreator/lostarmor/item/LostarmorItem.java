/*
 * Defines a single armor material and registers four armor items built on it, one each for the
 * head, chest, legs and feet slots, all with the same tooltip and texture logic. Registration adds
 * suppliers to the shared element list, so each item is created later, when that list is drained.
 * The four static fields are filled by Forge object holders, matching the registry names set on
 * the items.
 */
package net.mcreator.lostarmor.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.lostarmor.LostArmorModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LostArmorModElements.ModElement.Tag
public class LostarmorItem extends LostArmorModElements.ModElement {
	/**
	 * Forge injects the registered item into each final field by the name given here. Each field
	 * stays null until its item is registered, so read them only after registration.
	 */
	@ObjectHolder("lost_armor:lostarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lost_armor:lostarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lost_armor:lostarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lost_armor:lostarmor_boots")
	public static final Item boots = null;
	public LostarmorItem(LostArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so any change to its values affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases and scales it by 34. For example, index 0
				// gives 13 * 34 = 442 and index 2 gives 16 * 34 = 544. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects a per-slot value with no scaling; index 2 yields 7.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name each time this is called,
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped from the dedicated server build by Forge, so only client-side code may call
			// this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lostarmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is queued here; the ArmorItem subclass is built when the supplier is
		// invoked. The registry name set inside must keep matching the object holder path for the
		// helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines above the four bonus lines
				// appended after it.
				super.func_77624_a(itemstack, world, list, flag);
				list.add((new StringTextComponent("Half Set Bonus:")));
				list.add((new StringTextComponent("Sprinting gives you resistance II")));
				list.add((new StringTextComponent("Set Bonus:")));
				list.add((new StringTextComponent("Jumping puts fire and poison off you")));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2; every other slot, including HEAD here, resolves
				// to lostarmor_layer_1.png.
				return "lost_armor:textures/models/armor/lostarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lostarmor_helmet"));
		// Same as the helmet, but for the CHEST slot and named to match the chestplate holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add((new StringTextComponent("Half Set Bonus:")));
				list.add((new StringTextComponent("Sprinting gives you resistance II")));
				list.add((new StringTextComponent("Set Bonus:")));
				list.add((new StringTextComponent("Jumping puts fire and poison off you")));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lost_armor:textures/models/armor/lostarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lostarmor_chestplate"));
		// For this LEGS item, the texture method below always returns layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add((new StringTextComponent("Half Set Bonus:")));
				list.add((new StringTextComponent("Sprinting gives you resistance II")));
				list.add((new StringTextComponent("Set Bonus:")));
				list.add((new StringTextComponent("Jumping puts fire and poison off you")));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lost_armor:textures/models/armor/lostarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lostarmor_leggings"));
		// Same as the helmet, but for the FEET slot and the boots holder name; it also uses
		// texture layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add((new StringTextComponent("Half Set Bonus:")));
				list.add((new StringTextComponent("Sprinting gives you resistance II")));
				list.add((new StringTextComponent("Set Bonus:")));
				list.add((new StringTextComponent("Jumping puts fire and poison off you")));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lost_armor:textures/models/armor/lostarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lostarmor_boots"));
	}
}
