// Stand-in for Minecraft's Block: only its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item;
	public Block(String name) {
		this.item = new Item(new Item.Properties()).setRegistryName(name);
	}

	public Item func_199767_j() {
		return item;
	}
}
