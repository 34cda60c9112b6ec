// Stand-in for what Forge 47 does at start (not a real class): creates the mod, registers its objects and shows them.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.mcreator.everythingchicken.EverythingChickenMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final String MODID = EverythingChickenMod.class.getAnnotation(Mod.class).value();
	private static boolean loaded;

	/** Loads the mod, shows what it registered and its tab, then has a player eat each item ID given. */
	public static void main(String[] args) throws IOException {
		load();
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		System.out.println(MODID + ": " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.MOB_EFFECTS) + " effects, " + count(tabs) + " creative tabs registered");
		for (String id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents();
			System.out.println("tab " + id + " \"" + translate(tab.getDisplayName().key()) + "\", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(MODID + ":" + name);
			if (item == null) {
				System.out.println("no item " + MODID + ":" + name);
				continue;
			}
			if (!item.m_41472_()) {
				System.out.println(name + " can't be eaten: no effect");
				continue;
			}
			Level level = new Level(false);
			LivingEntity player = new LivingEntity(level);
			item.m_5922_(new ItemStack(item), level, player);
			StringBuilder effects = new StringBuilder();
			for (String effectId : ForgeRegistries.MOB_EFFECTS.getKeys()) {
				MobEffectInstance effect = player.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(effectId));
				if (effect != null)
					effects.append(", ").append(effectId).append(' ').append(effect.m_19557_()).append(" ticks, amplifier ").append(effect.m_19564_());
			}
			System.out.println(name + " eaten: " + (effects.length() == 0 ? "no effect" : effects.substring(2)));
		}
	}

	/** Creates the @Mod class and posts registration on its mod bus, once a run. */
	public static synchronized void load() {
		if (loaded)
			return;
		new EverythingChickenMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		loaded = true;
	}

	/** The text for a translation key from the mod's en_us.json, or the key itself where it has none. */
	public static String translate(String key) throws IOException {
		try (InputStream in = StandInHost.class.getResourceAsStream("/assets/" + MODID + "/lang/en_us.json")) {
			if (in == null)
				return key;
			JsonObject lang = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
			return lang.has(key) ? lang.get(key).getAsString() : key;
		}
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.startsWith(MODID + ":")).count();
	}
}
