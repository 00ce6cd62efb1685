/*
 * Sets up four sheep armor items from one shared inline material and queues their suppliers in
 * elements.items inside initElements. Forge injects the static holder fields after registration,
 * matching each field to a registry name set below. Every piece resolves its texture by slot:
 * leggings use sheep_layer_2, and all other slots use sheep_layer_1.
 */
package net.mcreator.mobarmour.item;

import net.mcreator.mobarmour.MobArmourModElements;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MobArmourModElements.ModElement.Tag
public class SheepArmorItem extends MobArmourModElements.ModElement {
	/**
	 * This field must match the path "sheep_armor_helmet" given to setRegistryName below, or Forge
	 * never fills it and it remains null.
	 */
	@ObjectHolder("mob_armour:sheep_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mob_armour:sheep_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mob_armour:sheep_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mob_armour:sheep_armor_boots")
	public static final Item boots = null;
	public SheepArmorItem(MobArmourModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// This single material object is shared by all four pieces created below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 350. For example, index 3 gives 11 * 350 = 3850. An index
				// beyond 3 overruns the four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 350;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 4, so the result is the same for every slot. The slot index only
				// has to stay within 0 to 3.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// With no namespace given, this id is looked up under "minecraft" in the Forge
				// sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Unlike the other materials in this package, this one is built from a Blocks
				// entry rather than an Items entry.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL));
			}

			// This method exists only on the client, because Forge strips it from the server
			// build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sheep_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays building the ArmorItem until the registration step reads
		// elements.items.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
							String type) {
						// Picks layer 2 only for LEGS. For example, the boots drawn in FEET
						// resolve to "mob_armour:textures/models/armor/sheep_layer_1.png".
						return "mob_armour:textures/models/armor/sheep_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sheep_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
							String type) {
						return "mob_armour:textures/models/armor/sheep_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sheep_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
							String type) {
						return "mob_armour:textures/models/armor/sheep_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sheep_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
							String type) {
						return "mob_armour:textures/models/armor/sheep_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sheep_armor_boots"));
	}
}
