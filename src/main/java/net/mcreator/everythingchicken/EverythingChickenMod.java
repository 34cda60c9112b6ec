/*
 * Entry point the loader constructs for the everything_chicken mod; it hands the item, mob effect
 * and creative tab REGISTRY objects to the mod's own event bus, in that order, so their entries
 * get registered.
 */
package net.mcreator.everythingchicken;

import net.mcreator.everythingchicken.init.EverythingChickenModItems;
import net.mcreator.everythingchicken.init.EverythingChickenModMobEffects;
import net.mcreator.everythingchicken.init.EverythingChickenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everything_chicken")
public class EverythingChickenMod {
	public EverythingChickenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EverythingChickenModItems.REGISTRY.register(bus);
		EverythingChickenModMobEffects.REGISTRY.register(bus);
		EverythingChickenModTabs.REGISTRY.register(bus);
	}
}
