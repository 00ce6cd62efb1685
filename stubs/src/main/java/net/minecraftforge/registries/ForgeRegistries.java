// Stand-in for Forge's ForgeRegistries: items, and the vanilla sounds the mod names.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only two sounds exist here; the game registers all vanilla ones.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.crop.plant")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.coral_block.break")));
	}
}
