// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

/**
 * These are not put in ForgeRegistries.ITEMS, unlike the game's items.
 */
public class Items {
	public static final Item field_151016_H = new Item(new Item.Properties()).setRegistryName("minecraft:gunpowder");
	public static final Item field_151156_bN = new Item(new Item.Properties()).setRegistryName("minecraft:nether_star");
	public static final Item field_151070_bp = new Item(new Item.Properties()).setRegistryName("minecraft:spider_eye");
}
