/*
 * Declares the mod's item register and one static handle per item, each tying an ID in the
 * everything_chicken namespace to the constructor of its item class. Creating a handle does not
 * build the item. DeferredRegister keeps the path and the constructor reference as a pending
 * entry. Forge calls each constructor only when the item registry event fires, and only if
 * REGISTRY has been attached to the mod event bus. Other code reads an item through its handle's
 * get(), which fails until that event has filled it in. Every field is static and final, so the
 * class holds no changing state once it has loaded.
 */
package net.mcreator.everythingchicken.init;

import net.mcreator.everythingchicken.item.AmethystChickenItem;
import net.mcreator.everythingchicken.item.AppleChickenItem;
import net.mcreator.everythingchicken.item.BeetrootChickenItem;
import net.mcreator.everythingchicken.item.BlackWoolChickenItem;
import net.mcreator.everythingchicken.item.BlueWoolChickenItem;
import net.mcreator.everythingchicken.item.BookChickenItem;
import net.mcreator.everythingchicken.item.BrownMushroomChickenItem;
import net.mcreator.everythingchicken.item.BrownWoolChickenItem;
import net.mcreator.everythingchicken.item.CactusChickenItem;
import net.mcreator.everythingchicken.item.CarrotChickenItem;
import net.mcreator.everythingchicken.item.CharcoalChickenItem;
import net.mcreator.everythingchicken.item.ChestplatechickenItem;
import net.mcreator.everythingchicken.item.ClayBallChickenItem;
import net.mcreator.everythingchicken.item.CoalChickenItem;
import net.mcreator.everythingchicken.item.CoalOreChickenItem;
import net.mcreator.everythingchicken.item.CobblestoneChickenItem;
import net.mcreator.everythingchicken.item.CookedCodChickenItem;
import net.mcreator.everythingchicken.item.CookedEndcrystalchickenItem;
import net.mcreator.everythingchicken.item.CookedMuttonChickenItem;
import net.mcreator.everythingchicken.item.CookedOakBoatChickenItem;
import net.mcreator.everythingchicken.item.CookedSalmonChickenItem;
import net.mcreator.everythingchicken.item.CookedbreadchickenItem;
import net.mcreator.everythingchicken.item.CookedcakechickenItem;
import net.mcreator.everythingchicken.item.CookedchickencompassItem;
import net.mcreator.everythingchicken.item.CookedchickengoldenappleItem;
import net.mcreator.everythingchicken.item.CookedchickennetherstarItem;
import net.mcreator.everythingchicken.item.CookedchickenoenchantingItem;
import net.mcreator.everythingchicken.item.CookedchickenoftheseaItem;
import net.mcreator.everythingchicken.item.CookedchickenofundyingItem;
import net.mcreator.everythingchicken.item.CookedcookiechickenItem;
import net.mcreator.everythingchicken.item.CookedelytrachickenItem;
import net.mcreator.everythingchicken.item.CookedmusicdiscchripchickenItem;
import net.mcreator.everythingchicken.item.CookedpufferfishchickenItem;
import net.mcreator.everythingchicken.item.CookedresdstonechickenItem;
import net.mcreator.everythingchicken.item.CookedwoodenswordchickenItem;
import net.mcreator.everythingchicken.item.CopperChickenItem;
import net.mcreator.everythingchicken.item.CyanWoolChickenItem;
import net.mcreator.everythingchicken.item.DiamondChickenItem;
import net.mcreator.everythingchicken.item.Disc11ChickenItem;
import net.mcreator.everythingchicken.item.DragonEggChickenItem;
import net.mcreator.everythingchicken.item.EggchickenItem;
import net.mcreator.everythingchicken.item.EmeraldChickenItem;
import net.mcreator.everythingchicken.item.EnchantedcookedgoldenapplechickenItem;
import net.mcreator.everythingchicken.item.FireChargeChickenItem;
import net.mcreator.everythingchicken.item.FlintChickenItem;
import net.mcreator.everythingchicken.item.GlisteringMelonSliceChickenItem;
import net.mcreator.everythingchicken.item.GoldNuggetChickenItem;
import net.mcreator.everythingchicken.item.GoldenCarrotChickenItem;
import net.mcreator.everythingchicken.item.GoldenChickenItem;
import net.mcreator.everythingchicken.item.GrassBlockChickenItem;
import net.mcreator.everythingchicken.item.GrassChickenItem;
import net.mcreator.everythingchicken.item.GravelChickenItem;
import net.mcreator.everythingchicken.item.GrayWoolChickenItem;
import net.mcreator.everythingchicken.item.GreenWoolChickenItem;
import net.mcreator.everythingchicken.item.HoneycombChickenItem;
import net.mcreator.everythingchicken.item.InfestedCobblestoneChickenItem;
import net.mcreator.everythingchicken.item.IronChickenItem;
import net.mcreator.everythingchicken.item.IronNuggetChickenItem;
import net.mcreator.everythingchicken.item.LapisLazuliChickenItem;
import net.mcreator.everythingchicken.item.LeaflessCarrotChickenItem;
import net.mcreator.everythingchicken.item.LeatherChickenItem;
import net.mcreator.everythingchicken.item.LightBlueWoolChickenItem;
import net.mcreator.everythingchicken.item.LightGrayChickenItem;
import net.mcreator.everythingchicken.item.LimeWoolChickenRecipeItem;
import net.mcreator.everythingchicken.item.MagentaWoolChickenItem;
import net.mcreator.everythingchicken.item.MelonSliceChickenItem;
import net.mcreator.everythingchicken.item.MyceliumChickenItem;
import net.mcreator.everythingchicken.item.NetheriteChickenItem;
import net.mcreator.everythingchicken.item.NetheriteScrapChickenItem;
import net.mcreator.everythingchicken.item.OakPlanksChickenItem;
import net.mcreator.everythingchicken.item.OakSaplingChickenItem;
import net.mcreator.everythingchicken.item.OrangeWoolChickenItem;
import net.mcreator.everythingchicken.item.PinkWoolChickenItem;
import net.mcreator.everythingchicken.item.PodzolChickenItem;
import net.mcreator.everythingchicken.item.PoisonouschickenItem;
import net.mcreator.everythingchicken.item.PurpleWoolChickenItem;
import net.mcreator.everythingchicken.item.PurpledyechickenItem;
import net.mcreator.everythingchicken.item.QuartzChickenItem;
import net.mcreator.everythingchicken.item.RawIronChickenItem;
import net.mcreator.everythingchicken.item.RedMushroomChickenItem;
import net.mcreator.everythingchicken.item.RedWoolChickenItem;
import net.mcreator.everythingchicken.item.RottenChickenItem;
import net.mcreator.everythingchicken.item.SalmonChickenItem;
import net.mcreator.everythingchicken.item.SandChickenItem;
import net.mcreator.everythingchicken.item.SnowballchickenItem;
import net.mcreator.everythingchicken.item.TNTChickenItem;
import net.mcreator.everythingchicken.item.TropicalfishchickenItem;
import net.mcreator.everythingchicken.item.UncraftablePotionChickenItem;
import net.mcreator.everythingchicken.item.WheatChickenItem;
import net.mcreator.everythingchicken.item.WheatseedschickenItem;
import net.mcreator.everythingchicken.item.WhiteWoolChickenItem;
import net.mcreator.everythingchicken.item.WirelessTNTChickenItem;
import net.mcreator.everythingchicken.item.YellowWoolChickenItem;
import net.mcreator.everythingchicken.item.ZombieHeadChickenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields run their initializers in the order they are written when the class is first
 * touched. REGISTRY must therefore stay above every handle: if it were moved below any register
 * call, it would still be null there and class loading would throw. Touching the class, for
 * example to attach REGISTRY to the event bus, is what queues all the entries. That has to happen
 * before Forge's registration phase ends, or none of the entries are added.
 */
public class EverythingChickenModItems {
   // (Register a new Item here ⤵)

   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everything_chicken");
   /**
    * Each register call pairs a path with a constructor reference, which Forge stores as a
    * Supplier and calls once during registration. This one gives the full ID
    * everything_chicken:cookedwoodenswordchicken. A path may hold only lowercase letters, digits,
    * underscores, dots, dashes or slashes. It is also the key Minecraft writes into saved item
    * stacks, so renaming it after worlds exist leaves those stacks with an ID the game no longer
    * knows.
    */
   public static final RegistryObject<Item> COOKEDWOODENSWORDCHICKEN = REGISTRY.register("cookedwoodenswordchicken", CookedwoodenswordchickenItem::new);
   public static final RegistryObject<Item> COOKEDCHICKENGOLDENAPPLE = REGISTRY.register("cookedchickengoldenapple", CookedchickengoldenappleItem::new);
   /**
    * The call is split over two lines only to fit the width. The method reference on the next line
    * is still the second argument, and construction is still deferred until the registry event.
    */
   public static final RegistryObject<Item> ENCHANTEDCOOKEDGOLDENAPPLECHICKEN = REGISTRY.register("enchantedcookedgoldenapplechicken",
         EnchantedcookedgoldenapplechickenItem::new);
   /**
    * The ID comes only from the path string, never from the field name or the class name. Here
    * that gives everything_chicken:cookedchickenoenchanting, with a default lang key of
    * item.everything_chicken.cookedchickenoenchanting. The default item model is looked up under
    * the same path.
    */
   public static final RegistryObject<Item> COOKEDCHICKENOENCHANTING = REGISTRY.register("cookedchickenoenchanting", CookedchickenoenchantingItem::new);
   /**
    * Paths here are written both with and without underscores, and these are not treated as equal.
    * For example, cooked_endcrystalchicken and cookedendcrystalchicken would be two different IDs.
    * DeferredRegister throws an IllegalArgumentException at class load if the same path is
    * registered twice in it, so a new entry needs a path that is not already in this list.
    */
   public static final RegistryObject<Item> COOKED_ENDCRYSTALCHICKEN = REGISTRY.register("cooked_endcrystalchicken", CookedEndcrystalchickenItem::new);
   public static final RegistryObject<Item> COOKEDPUFFERFISHCHICKEN = REGISTRY.register("cookedpufferfishchicken", CookedpufferfishchickenItem::new);
   public static final RegistryObject<Item> COOKEDCOOKIECHICKEN = REGISTRY.register("cookedcookiechicken", CookedcookiechickenItem::new);
   public static final RegistryObject<Item> COOKEDCAKECHICKEN = REGISTRY.register("cookedcakechicken", CookedcakechickenItem::new);
   public static final RegistryObject<Item> COOKEDCHICKENCOMPASS = REGISTRY.register("cookedchickencompass", CookedchickencompassItem::new);
   public static final RegistryObject<Item> COOKEDELYTRACHICKEN = REGISTRY.register("cookedelytrachicken", CookedelytrachickenItem::new);
   public static final RegistryObject<Item> COOKEDMUSICDISCCHRIPCHICKEN = REGISTRY.register("cookedmusicdiscchripchicken", CookedmusicdiscchripchickenItem::new);
   public static final RegistryObject<Item> COOKEDBREADCHICKEN = REGISTRY.register("cookedbreadchicken", CookedbreadchickenItem::new);
   public static final RegistryObject<Item> COOKEDCHICKENOFUNDYING = REGISTRY.register("cookedchickenofundying", CookedchickenofundyingItem::new);
   /**
    * Once registered, get() on this handle returns the same Item instance every time. Code that
    * checks an item can therefore compare it by identity against SNOWBALLCHICKEN.get(). A
    * separately constructed SnowballchickenItem would be a different object from the registered
    * one, and that comparison would fail.
    */
   public static final RegistryObject<Item> SNOWBALLCHICKEN = REGISTRY.register("snowballchicken", SnowballchickenItem::new);
   public static final RegistryObject<Item> EGGCHICKEN = REGISTRY.register("eggchicken", EggchickenItem::new);
   public static final RegistryObject<Item> TROPICALFISHCHICKEN = REGISTRY.register("tropicalfishchicken", TropicalfishchickenItem::new);
   public static final RegistryObject<Item> COOKEDCHICKENOFTHESEA = REGISTRY.register("cookedchickenofthesea", CookedchickenoftheseaItem::new);
   public static final RegistryObject<Item> COOKEDCHICKENNETHERSTAR = REGISTRY.register("cookedchickennetherstar", CookedchickennetherstarItem::new);
   public static final RegistryObject<Item> COOKEDRESDSTONECHICKEN = REGISTRY.register("cookedresdstonechicken", CookedresdstonechickenItem::new);

   /**
    * Blank lines between entries mean nothing to the register. Entries are queued in the order
    * they are declared, and that order only decides the order in which Forge calls the
    * constructors.
    */
   public static final RegistryObject<Item> CHESTPLATECHICKEN = REGISTRY.register("chestplatechicken", ChestplatechickenItem::new);

   public static final RegistryObject<Item> WHEATSEEDSCHICKEN = REGISTRY.register("wheatseedschicken", WheatseedschickenItem::new);
   public static final RegistryObject<Item> PURPLEDYECHICKEN = REGISTRY.register("purpledyechicken", PurpledyechickenItem::new);
   /**
    * Handles are typed RegistryObject<Item>, not the concrete class. Callers therefore get a plain
    * Item from get() and must cast it to CookedOakBoatChickenItem to reach anything that class
    * adds.
    */
   public static final RegistryObject<Item> COOKED_OAK_BOAT_CHICKEN = REGISTRY.register("cooked_oak_boat_chicken", CookedOakBoatChickenItem::new);

   public static final RegistryObject<Item> POISONOUSCHICKEN = REGISTRY.register("poisonouschicken", PoisonouschickenItem::new);

   /**
    * Paths may contain digits, so disc_11_chicken is a valid path and gives
    * everything_chicken:disc_11_chicken. The class name Disc11ChickenItem drops the underscores,
    * and that difference has no effect on the ID.
    */
   public static final RegistryObject<Item> DISC_11_CHICKEN = REGISTRY.register("disc_11_chicken", Disc11ChickenItem::new);
   public static final RegistryObject<Item> COAL_CHICKEN = REGISTRY.register("coal_chicken", CoalChickenItem::new);
   public static final RegistryObject<Item> APPLE_CHICKEN = REGISTRY.register("apple_chicken", AppleChickenItem::new);
   public static final RegistryObject<Item> QUARTZ_CHICKEN = REGISTRY.register("quartz_chicken", QuartzChickenItem::new);

   public static final RegistryObject<Item> EMERALD_CHICKEN = REGISTRY.register("emerald_chicken", EmeraldChickenItem::new);
   public static final RegistryObject<Item> DIAMOND_CHICKEN = REGISTRY.register("diamond_chicken", DiamondChickenItem::new);
   public static final RegistryObject<Item> LAPIS_LAZULI_CHICKEN = REGISTRY.register("lapis_lazuli_chicken", LapisLazuliChickenItem::new);

   public static final RegistryObject<Item> IRON_CHICKEN = REGISTRY.register("iron_chicken", IronChickenItem::new);
   public static final RegistryObject<Item> GOLDEN_CHICKEN = REGISTRY.register("golden_chicken", GoldenChickenItem::new);
   public static final RegistryObject<Item> CARROT_CHICKEN = REGISTRY.register("carrot_chicken", CarrotChickenItem::new);
   public static final RegistryObject<Item> GOLDEN_CARROT_CHICKEN = REGISTRY.register("golden_carrot_chicken", GoldenCarrotChickenItem::new);
   public static final RegistryObject<Item> UNCRAFTABLE_POTION_CHICKEN = REGISTRY.register("uncraftable_potion_chicken", UncraftablePotionChickenItem::new);
   public static final RegistryObject<Item> COBBLESTONE_CHICKEN = REGISTRY.register("cobblestone_chicken", CobblestoneChickenItem::new);
   public static final RegistryObject<Item> INFESTED_COBBLESTONE_CHICKEN = REGISTRY.register("infested_cobblestone_chicken", InfestedCobblestoneChickenItem::new);
   public static final RegistryObject<Item> LEAFLESS_CARROT_CHICKEN = REGISTRY.register("leafless_carrot_chicken", LeaflessCarrotChickenItem::new);

   /**
    * This class only assigns IDs. It does not place any entry in a creative tab or group, and the
    * blank lines between the colour runs do not group anything either.
    */
   public static final RegistryObject<Item> WHITE_WOOL_CHICKEN = REGISTRY.register("white_wool_chicken", WhiteWoolChickenItem::new);
   public static final RegistryObject<Item> LIGHT_GRAY_CHICKEN = REGISTRY.register("light_gray_chicken", LightGrayChickenItem::new);
   public static final RegistryObject<Item> GRAY_WOOL_CHICKEN = REGISTRY.register("gray_wool_chicken", GrayWoolChickenItem::new);
   public static final RegistryObject<Item> BLACK_WOOL_CHICKEN = REGISTRY.register("black_wool_chicken", BlackWoolChickenItem::new);

   public static final RegistryObject<Item> BROWN_WOOL_CHICKEN = REGISTRY.register("brown_wool_chicken", BrownWoolChickenItem::new);
   public static final RegistryObject<Item> RED_WOOL_CHICKEN = REGISTRY.register("red_wool_chicken", RedWoolChickenItem::new);
   public static final RegistryObject<Item> ORANGE_WOOL_CHICKEN = REGISTRY.register("orange_wool_chicken", OrangeWoolChickenItem::new);

   public static final RegistryObject<Item> YELLOW_WOOL_CHICKEN = REGISTRY.register("yellow_wool_chicken", YellowWoolChickenItem::new);
   /**
    * The path lime_wool_chicken_recipe is this item's ID exactly as written, and the same holds
    * for light_gray_chicken above. A recipe, tag, loot table or model file that refers to either
    * item must use these exact strings. A name built from the pattern of the neighbouring entries
    * would point at an item that does not exist.
    */
   public static final RegistryObject<Item> LIME_WOOL_CHICKEN_RECIPE = REGISTRY.register("lime_wool_chicken_recipe", LimeWoolChickenRecipeItem::new);
   public static final RegistryObject<Item> GREEN_WOOL_CHICKEN = REGISTRY.register("green_wool_chicken", GreenWoolChickenItem::new);

   public static final RegistryObject<Item> CYAN_WOOL_CHICKEN = REGISTRY.register("cyan_wool_chicken", CyanWoolChickenItem::new);
   public static final RegistryObject<Item> LIGHT_BLUE_WOOL_CHICKEN = REGISTRY.register("light_blue_wool_chicken", LightBlueWoolChickenItem::new);
   public static final RegistryObject<Item> BLUE_WOOL_CHICKEN = REGISTRY.register("blue_wool_chicken", BlueWoolChickenItem::new);
   public static final RegistryObject<Item> PURPLE_WOOL_CHICKEN = REGISTRY.register("purple_wool_chicken", PurpleWoolChickenItem::new);
   public static final RegistryObject<Item> MAGENTA_WOOL_CHICKEN = REGISTRY.register("magenta_wool_chicken", MagentaWoolChickenItem::new);
   public static final RegistryObject<Item> PINK_WOOL_CHICKEN = REGISTRY.register("pink_wool_chicken", PinkWoolChickenItem::new);

   public static final RegistryObject<Item> SAND_CHICKEN = REGISTRY.register("sand_chicken", SandChickenItem::new);

   public static final RegistryObject<Item> PODZOL_CHICKEN = REGISTRY.register("podzol_chicken", PodzolChickenItem::new);
   public static final RegistryObject<Item> MYCELIUM_CHICKEN = REGISTRY.register("mycelium_chicken", MyceliumChickenItem::new);
   /**
    * Class names such as TNTChickenItem keep their uppercase letters, but the path must not. An
    * uppercase letter in a path makes creating the resource location throw while this class loads,
    * which stops every entry from being queued.
    */
   public static final RegistryObject<Item> TNT_CHICKEN = REGISTRY.register("tnt_chicken", TNTChickenItem::new);

   public static final RegistryObject<Item> MELON_SLICE_CHICKEN = REGISTRY.register("melon_slice_chicken", MelonSliceChickenItem::new);
   /**
    * This call is split over two lines for width, like the one above. Its path,
    * everything_chicken:glistering_melon_slice_chicken, is the full string on this line.
    */
   public static final RegistryObject<Item> GLISTERING_MELON_SLICE_CHICKEN = REGISTRY.register("glistering_melon_slice_chicken",
         GlisteringMelonSliceChickenItem::new);
   public static final RegistryObject<Item> BOOK_CHICKEN = REGISTRY.register("book_chicken", BookChickenItem::new);
   public static final RegistryObject<Item> BEETROOT_CHICKEN = REGISTRY.register("beetroot_chicken", BeetrootChickenItem::new);
   public static final RegistryObject<Item> COOKED_COD_CHICKEN = REGISTRY.register("cooked_cod_chicken", CookedCodChickenItem::new);
   public static final RegistryObject<Item> COOKED_MUTTON_CHICKEN = REGISTRY.register("cooked_mutton_chicken", CookedMuttonChickenItem::new);
   public static final RegistryObject<Item> COAL_ORE_CHICKEN = REGISTRY.register("coal_ore_chicken", CoalOreChickenItem::new);
   public static final RegistryObject<Item> RED_MUSHROOM_CHICKEN = REGISTRY.register("red_mushroom_chicken", RedMushroomChickenItem::new);
   public static final RegistryObject<Item> BROWN_MUSHROOM_CHICKEN = REGISTRY.register("brown_mushroom_chicken", BrownMushroomChickenItem::new);
   public static final RegistryObject<Item> OAK_SAPLING_CHICKEN = REGISTRY.register("oak_sapling_chicken", OakSaplingChickenItem::new);
   public static final RegistryObject<Item> CACTUS_CHICKEN = REGISTRY.register("cactus_chicken", CactusChickenItem::new);
   public static final RegistryObject<Item> GRASS_CHICKEN = REGISTRY.register("grass_chicken", GrassChickenItem::new);
   /**
    * Every handle stands alone. Deleting one line removes only that ID, but any recipe, tag, model
    * or code that names it is then left pointing at an item that does not exist.
    */
   public static final RegistryObject<Item> ROTTEN_CHICKEN = REGISTRY.register("rotten_chicken", RottenChickenItem::new);
   public static final RegistryObject<Item> FIRE_CHARGE_CHICKEN = REGISTRY.register("fire_charge_chicken", FireChargeChickenItem::new);
   public static final RegistryObject<Item> DRAGON_EGG_CHICKEN = REGISTRY.register("dragon_egg_chicken", DragonEggChickenItem::new);
   public static final RegistryObject<Item> ZOMBIE_HEAD_CHICKEN = REGISTRY.register("zombie_head_chicken", ZombieHeadChickenItem::new);
   public static final RegistryObject<Item> FLINT_CHICKEN = REGISTRY.register("flint_chicken", FlintChickenItem::new);
   public static final RegistryObject<Item> SALMON_CHICKEN = REGISTRY.register("salmon_chicken", SalmonChickenItem::new);
   public static final RegistryObject<Item> COOKED_SALMON_CHICKEN = REGISTRY.register("cooked_salmon_chicken", CookedSalmonChickenItem::new);
   public static final RegistryObject<Item> CHARCOAL_CHICKEN = REGISTRY.register("charcoal_chicken", CharcoalChickenItem::new);
   /**
    * The constructor passed here runs inside the registry event, not at class load. So if
    * RawIronChickenItem's constructor throws, the error appears during mod loading instead of when
    * this field is initialized.
    */
   public static final RegistryObject<Item> RAW_IRON_CHICKEN = REGISTRY.register("raw_iron_chicken", RawIronChickenItem::new);
   public static final RegistryObject<Item> COPPER_CHICKEN = REGISTRY.register("copper_chicken", CopperChickenItem::new);
   public static final RegistryObject<Item> IRON_NUGGET_CHICKEN = REGISTRY.register("iron_nugget_chicken", IronNuggetChickenItem::new);
   public static final RegistryObject<Item> AMETHYST_CHICKEN = REGISTRY.register("amethyst_chicken", AmethystChickenItem::new);
   public static final RegistryObject<Item> GOLD_NUGGET_CHICKEN = REGISTRY.register("gold_nugget_chicken", GoldNuggetChickenItem::new);
   public static final RegistryObject<Item> NETHERITE_SCRAP_CHICKEN = REGISTRY.register("netherite_scrap_chicken", NetheriteScrapChickenItem::new);
   public static final RegistryObject<Item> NETHERITE_CHICKEN = REGISTRY.register("netherite_chicken", NetheriteChickenItem::new);
   public static final RegistryObject<Item> WHEAT_CHICKEN = REGISTRY.register("wheat_chicken", WheatChickenItem::new);
   public static final RegistryObject<Item> LEATHER_CHICKEN = REGISTRY.register("leather_chicken", LeatherChickenItem::new);
   public static final RegistryObject<Item> HONEYCOMB_CHICKEN = REGISTRY.register("honeycomb_chicken", HoneycombChickenItem::new);
   /**
    * WIRELESS_TNT_CHICKEN and TNT_CHICKEN are registered under different paths, so they are two
    * separate items with no link between them in the register.
    */
   public static final RegistryObject<Item> WIRELESS_TNT_CHICKEN = REGISTRY.register("wireless_tnt_chicken", WirelessTNTChickenItem::new);
   public static final RegistryObject<Item> CLAY_BALL_CHICKEN = REGISTRY.register("clay_ball_chicken", ClayBallChickenItem::new);
   public static final RegistryObject<Item> GRASS_BLOCK_CHICKEN = REGISTRY.register("grass_block_chicken", GrassBlockChickenItem::new);
   public static final RegistryObject<Item> OAK_PLANKS_CHICKEN = REGISTRY.register("oak_planks_chicken", OakPlanksChickenItem::new);
   /**
    * To add an item, import its class and write one more line in this form, with a path that is
    * new to this register and the class's constructor reference. Nothing else in this class has to
    * change for Forge to create that item.
    */
   public static final RegistryObject<Item> GRAVEL_CHICKEN = REGISTRY.register("gravel_chicken", GravelChickenItem::new);
}
