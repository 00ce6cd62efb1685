// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196556_aL = new Block("minecraft:white_wool");
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
}
