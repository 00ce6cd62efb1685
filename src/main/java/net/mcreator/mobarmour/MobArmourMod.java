/*
 * Builds the mod's element set when constructed and, once the mod event bus posts the item
 * registry event, registers the item each collected supplier yields.
 */
package net.mcreator.mobarmour;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mob_armour")
public class MobArmourMod {
	public MobArmourModElements elements;
	public MobArmourMod() {
		elements = new MobArmourModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, at registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
