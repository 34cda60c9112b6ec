/*
 * Declares one creative-inventory tab that shows this mod's items, registered under the
 * "everything_chicken" namespace. The tab is built by a supplier that the deferred register calls
 * during registration. The builder receives a translated title, an icon supplier and a
 * display-items callback. The callback pulls each item from EverythingChickenModItems and hands it
 * to the tab in a fixed order. Because the items are only resolved inside that callback, the item
 * registry must be filled before the tab's contents are first built.
 */
package net.mcreator.everythingchicken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EverythingChickenModTabs {
	/**
	 * The register's type parameter is CreativeModeTab, so the registry key passed here must be
	 * the creative tab registry. A key for any other registry would not match the supplied values.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "everything_chicken");
	/**
	 * The title is a translatable component, so the shown name comes from the language entry
	 * "item_group.everything_chicken.chickens" rather than this string. The icon is a supplier, so
	 * a fresh ItemStack is made whenever it is asked for rather than stored at class load. The
	 * lambda given the parameters and tabData fills the tab's contents. The chain ends with
	 * withSearchBar and then a final call that returns the finished CreativeModeTab the supplier
	 * must produce.
	 */
	public static final RegistryObject<CreativeModeTab> CHICKENS = REGISTRY.register("chickens", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.everything_chicken.chickens")).m_257737_(() -> new ItemStack(Items.f_42582_)).m_257501_((parameters, tabData) -> {
		// Each call passes one resolved item to the tab, and the call order is the order players
		// see. Calling get() here is only valid because this callback runs after item
		// registration. Moving any get() outside the lambda would resolve the item too early.
		tabData.m_246326_(EverythingChickenModItems.COOKEDWOODENSWORDCHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COOKEDCHICKENGOLDENAPPLE.get());
		tabData.m_246326_(EverythingChickenModItems.ENCHANTEDCOOKEDGOLDENAPPLECHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COOKEDCHICKENOENCHANTING.get());
		tabData.m_246326_(EverythingChickenModItems.COOKED_ENDCRYSTALCHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COOKEDPUFFERFISHCHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COOKEDCOOKIECHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COOKEDCAKECHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COOKEDCHICKENCOMPASS.get());
		tabData.m_246326_(EverythingChickenModItems.COOKEDELYTRACHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COOKEDMUSICDISCCHRIPCHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COOKEDBREADCHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COOKEDCHICKENOFUNDYING.get());
		// Entries are not sorted, so an item added to the mod appears only where a line for it is
		// placed in this sequence. An item with no line here does not show in this tab.
		tabData.m_246326_(EverythingChickenModItems.SNOWBALLCHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.EGGCHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.TROPICALFISHCHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COOKEDCHICKENOFTHESEA.get());
		tabData.m_246326_(EverythingChickenModItems.COOKEDCHICKENNETHERSTAR.get());
		tabData.m_246326_(EverythingChickenModItems.COOKEDRESDSTONECHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.CHESTPLATECHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.WHEATSEEDSCHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.PURPLEDYECHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COOKED_OAK_BOAT_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.POISONOUSCHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.DISC_11_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COAL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.APPLE_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.QUARTZ_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.EMERALD_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.DIAMOND_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.LAPIS_LAZULI_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.IRON_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.GOLDEN_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.CARROT_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.GOLDEN_CARROT_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.UNCRAFTABLE_POTION_CHICKEN.get());
		// Every line needs a matching field in EverythingChickenModItems. A renamed or removed
		// field there breaks compilation of this whole list.
		tabData.m_246326_(EverythingChickenModItems.TNT_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.MELON_SLICE_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.GLISTERING_MELON_SLICE_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.BOOK_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.BEETROOT_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COOKED_COD_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COOKED_MUTTON_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.RED_MUSHROOM_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.BROWN_MUSHROOM_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.OAK_SAPLING_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.CACTUS_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.GRASS_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.ROTTEN_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.FIRE_CHARGE_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.DRAGON_EGG_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.ZOMBIE_HEAD_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.FLINT_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.SALMON_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COOKED_SALMON_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.CHARCOAL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.RAW_IRON_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COPPER_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.IRON_NUGGET_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.AMETHYST_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.GOLD_NUGGET_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.NETHERITE_SCRAP_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.NETHERITE_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.WHEAT_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.LEATHER_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.HONEYCOMB_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.CLAY_BALL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.GRASS_BLOCK_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.MYCELIUM_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.PODZOL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.SAND_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.GRAVEL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COBBLESTONE_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.INFESTED_COBBLESTONE_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.COAL_ORE_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.OAK_PLANKS_CHICKEN.get());
		// The wool entries run as one contiguous group. Inserting an unrelated item among them
		// splits the group in the tab layout without affecting anything else.
		tabData.m_246326_(EverythingChickenModItems.WHITE_WOOL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.LIGHT_GRAY_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.GRAY_WOOL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.BLACK_WOOL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.BROWN_WOOL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.RED_WOOL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.ORANGE_WOOL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.YELLOW_WOOL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.LIME_WOOL_CHICKEN_RECIPE.get());
		tabData.m_246326_(EverythingChickenModItems.GREEN_WOOL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.CYAN_WOOL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.LIGHT_BLUE_WOOL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.BLUE_WOOL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.PURPLE_WOOL_CHICKEN.get());
		tabData.m_246326_(EverythingChickenModItems.MAGENTA_WOOL_CHICKEN.get());
		// This is the last item passed to the tab. New entries go after this line to appear at the
		// end, or anywhere above it to appear earlier.
		tabData.m_246326_(EverythingChickenModItems.PINK_WOOL_CHICKEN.get());
	}).withSearchBar().m_257652_());
}
