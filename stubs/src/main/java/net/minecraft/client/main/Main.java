// Stand-in for the game's start: loads the mods, lists the mod's Combat tab armour, and ticks a worn spider chestplate.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Arguments are ignored here, while Minecraft's client main parses them as launch options.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() != ItemGroup.field_78037_j || !item.getRegistryName().toString().startsWith("mob_armour:"))
				continue;
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			SoundEvent sound = material.func_200899_b();
			List<String> repair = new ArrayList<>();
			for (ItemStack stack : material.func_200898_c().func_193365_a())
				repair.add(stack.func_77973_b().getRegistryName().toString());
			System.out.println(item.getRegistryName() + " slot=" + slot + " tab=" + item.func_77640_w().func_78013_b() + " durability="
					+ material.func_200896_a(slot) + " protection=" + material.func_200902_b(slot) + " toughness=" + material.func_200901_e()
					+ " knockback_resistance=" + material.func_230304_f_() + " enchantability=" + material.func_200900_a() + " sound="
					+ (sound == null ? "none" : sound.getRegistryName()) + " repair=" + repair + " texture="
					+ item.getArmorTexture(new ItemStack(item), null, slot, null));
		}
		Item chestplate = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mob_armour:spider_armor_chestplate"));
		PlayerEntity player = new PlayerEntity();
		for (boolean wall : new boolean[]{true, false}) {
			player.field_70123_F = wall;
			player.func_213293_j(0, 0, 0);
			double before = player.func_213322_ci().field_72448_b;
			chestplate.onArmorTick(new ItemStack(chestplate), new World(), player);
			System.out.println("spider chestplate worn " + (wall ? "against a wall" : "away from a wall") + ": vertical motion " + before
					+ " -> " + player.func_213322_ci().field_72448_b);
		}
	}
}
