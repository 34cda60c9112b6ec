/*
 * Defines this mod's custom potion effects and queues them for registration under the
 * "everything_chicken" namespace. Each effect is built lazily by its supplier, so its instance is
 * only created when the register hands it to the game, not when this class loads.
 */
package net.mcreator.everythingchicken.init;

import net.mcreator.everythingchicken.potion.ExperiencegainMobEffect;
import net.mcreator.everythingchicken.potion.FireWalkerMobEffect;
import net.mcreator.everythingchicken.potion.FlintLayMobEffect;
import net.mcreator.everythingchicken.potion.SheepefactionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingChickenModMobEffects {
	/**
	 * Any RegistryObject here only resolves through get() after REGISTRY has been attached to the
	 * mod event bus and registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "everything_chicken");
	public static final RegistryObject<MobEffect> EXPERIENCEGAIN = REGISTRY.register("experiencegain", () -> new ExperiencegainMobEffect());
	public static final RegistryObject<MobEffect> SHEEPEFACTION = REGISTRY.register("sheepefaction", () -> new SheepefactionMobEffect());
	public static final RegistryObject<MobEffect> FIRE_WALKER = REGISTRY.register("fire_walker", () -> new FireWalkerMobEffect());
	public static final RegistryObject<MobEffect> FLINT_LAY = REGISTRY.register("flint_lay", () -> new FlintLayMobEffect());
}
