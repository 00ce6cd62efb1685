/*
 * A single ModLoader.loadMods call before the tests fills the item registry and the items' holder
 * fields. Each test then fetches armour by its mob_armour name and checks it against fixed
 * expected values. All tests share that one registry.
 */
package net.mcreator.mobarmour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.mcreator.mobarmour.item.CreeperArmorItem;
import net.mcreator.mobarmour.item.PillagerArmorItem;
import net.mcreator.mobarmour.item.SheepArmorItem;
import net.mcreator.mobarmour.item.SpiderArmorItem;
import net.mcreator.mobarmour.procedures.ChestspiderprocedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobArmourModTest {
	@BeforeClass
	public static void loadMods() throws Exception {
		// Later calls return at once, so the registry is filled only once per JVM.
		ModLoader.loadMods();
	}

	private static ArmorItem armor(String name) {
		// An unregistered name gives null, since casting null succeeds.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mob_armour:" + name));
	}

	private static int[] durabilityAndProtection(String name) {
		ArmorItem item = armor(name);
		// Element 0 is func_200896_a and element 1 is func_200902_b, each asked for the item's own
		// slot.
		return new int[]{item.func_200880_d().func_200896_a(item.func_185083_B_()), item.func_200880_d().func_200902_b(item.func_185083_B_())};
	}

	@Test
	public void registersSixteenPiecesInCombatTabAndFillsHolders() throws Exception {
		String[][] pieces = {{"helmet", "helmet"}, {"body", "chestplate"}, {"legs", "leggings"}, {"boots", "boots"}};
		for (Class<?> clazz : new Class<?>[]{CreeperArmorItem.class, SheepArmorItem.class, SpiderArmorItem.class, PillagerArmorItem.class}) {
			for (String[] piece : pieces) {
				// SpiderArmorItem with {"body", "chestplate"} gives spider_armor_chestplate and
				// checks the static field body.
				ArmorItem item = armor(clazz.getSimpleName().replace("ArmorItem", "").toLowerCase() + "_armor_" + piece[1]);
				assertNotNull(piece[1], item);
				assertSame(ItemGroup.field_78037_j, item.func_77640_w());
				// get(null) reads the field statically, so it must be public and static and hold
				// the registered instance.
				assertSame(item, clazz.getField(piece[0]).get(null));
			}
		}
		// Four mobs times four slots; any other registered item breaks this count.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	public void durabilityAndProtectionFollowArmourIndex() {
		assertEquals(795, durabilityAndProtection("pillager_armor_leggings")[0]);
		assertEquals(20, durabilityAndProtection("pillager_armor_leggings")[1]);
		assertEquals(689, durabilityAndProtection("pillager_armor_boots")[0]);
		assertEquals(15, durabilityAndProtection("pillager_armor_boots")[1]);
	}

	@Test
	public void equipSoundIsFoundByNameOrNone() {
		// ResourceLocation adds the minecraft namespace, so this compares as
		// minecraft:item.crop.plant, one of the two sounds in ForgeRegistries.
		assertEquals(new ResourceLocation("item.crop.plant"), armor("creeper_armor_chestplate").func_200880_d().func_200899_b().getRegistryName());
		// The spider material yields null rather than a SoundEvent.
		assertNull(armor("spider_armor_helmet").func_200880_d().func_200899_b());
	}

	@Test
	public void pillagerIsRepairedByNetherStarOrObsidianOnly() {
		Ingredient repair = armor("pillager_armor_helmet").func_200880_d().func_200898_c();
		// Matching compares items by identity, so obsidian matches only through the block's own
		// item instance.
		assertTrue(repair.test(new ItemStack(Items.field_151156_bN)));
		assertTrue(repair.test(new ItemStack(Blocks.field_150343_Z)));
		assertFalse(repair.test(new ItemStack(Items.field_151016_H)));
	}

	@Test
	public void leggingsTextureIsLayerTwoAndTexturesShip() {
		ArmorItem legs = armor("sheep_armor_leggings"), helmet = armor("sheep_armor_helmet");
		// Entity and type are passed as null, so the override must not depend on them.
		String legsTexture = legs.getArmorTexture(new ItemStack(legs), null, legs.func_185083_B_(), null);
		String helmetTexture = helmet.getArmorTexture(new ItemStack(helmet), null, helmet.func_185083_B_(), null);
		assertEquals("mob_armour:textures/models/armor/sheep_layer_2.png", legsTexture);
		assertEquals("mob_armour:textures/models/armor/sheep_layer_1.png", helmetTexture);
		// Each name, e.g. mob_armour:textures/models/armor/sheep_layer_1.png, maps to
		// /assets/mob_armour/textures/models/armor/sheep_layer_1.png on the classpath.
		for (String texture : new String[]{legsTexture, helmetTexture})
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void spiderChestplateClimbsOnlyAgainstAWall() {
		PlayerEntity player = new PlayerEntity();
		// Starting at (0.3, -0.5, 0.1) with field_70123_F set, the result must be (0.3, 0.2, 0.1).
		player.field_70123_F = true;
		player.func_213293_j(0.3, -0.5, 0.1);
		SpiderArmorItem.body.onArmorTick(new ItemStack(SpiderArmorItem.body), new World(), player);
		Vector3d motion = player.func_213322_ci();
		assertEquals(0.3, motion.field_72450_a, 0);
		assertEquals(0.2, motion.field_72448_b, 0);
		assertEquals(0.1, motion.field_72449_c, 0);
		// With the flag clear, the middle value must stay -0.5.
		player.field_70123_F = false;
		player.func_213293_j(0.3, -0.5, 0.1);
		SpiderArmorItem.body.onArmorTick(new ItemStack(SpiderArmorItem.body), new World(), player);
		assertEquals(-0.5, player.func_213322_ci().field_72448_b, 0);
		// An empty map has no entity, so the procedure must return without throwing.
		ChestspiderprocedureProcedure.executeProcedure(new HashMap<>());
	}
}
