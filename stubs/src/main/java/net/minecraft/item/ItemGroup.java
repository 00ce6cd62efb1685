// Stand-in for Minecraft's ItemGroup: the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}
}
