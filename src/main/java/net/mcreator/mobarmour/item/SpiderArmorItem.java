/*
 * Registers four spider armor pieces built from one shared inline material, each added to
 * elements.items as a supplier during initElements. The chestplate also overrides onArmorTick, so
 * each armor tick while it is worn hands the wearing player to ChestspiderprocedureProcedure
 * through a dependency map. Forge injects the static holder fields once items with the matching
 * registry names are registered. Textures are picked per slot, with the leggings slot using the
 * second layer.
 */
package net.mcreator.mobarmour.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobarmour.MobArmourModElements;
import net.mcreator.mobarmour.procedures.ChestspiderprocedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MobArmourModElements.ModElement.Tag
public class SpiderArmorItem extends MobArmourModElements.ModElement {
	/**
	 * Forge leaves this field null unless an item is registered with the path
	 * "spider_armor_helmet", as set on the helmet below.
	 */
	@ObjectHolder("mob_armour:spider_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mob_armour:spider_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mob_armour:spider_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mob_armour:spider_armor_boots")
	public static final Item boots = null;
	public SpiderArmorItem(MobArmourModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// All four pieces share this instance, so its values apply across the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base entry is multiplied by 500. For example, index 1 gives 15 * 500 = 7500.
				// Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a per-slot lookup into a four-entry table, so it is bounded the same way
				// as the method above.
				return new int[]{10, 12, 12, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 56;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151070_bp));
			}

			// Because of OnlyIn, this method is absent on a dedicated server and must only be
			// reached from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spider_armor";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
							String type) {
						return "mob_armour:textures/models/armor/spider_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spider_armor_helmet"));
		// Only this chestplate supplier adds a tick override, so the procedure runs only while
		// this piece is worn.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
							String type) {
						return "mob_armour:textures/models/armor/spider_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Forge calls this on each armor tick for the worn chestplate. A fresh map is
					// built on every call, so nothing carries over between ticks.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						// "entity" is the only key supplied. The item stack and world are not
						// passed, so the procedure can read only the player from this map.
						$_dependencies.put("entity", entity);
						// The call runs synchronously inside the tick, so any exception it throws
						// propagates out of onArmorTick.
						ChestspiderprocedureProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("spider_armor_chestplate"));
		// The leggings are created without any tick behavior, in the same way as the helmet and
		// boots.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
							String type) {
						return "mob_armour:textures/models/armor/spider_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spider_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
							String type) {
						// The LEGS check loads spider_layer_2.png for the leggings slot, and every
						// other slot loads spider_layer_1.png.
						return "mob_armour:textures/models/armor/spider_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spider_armor_boots"));
	}
}
