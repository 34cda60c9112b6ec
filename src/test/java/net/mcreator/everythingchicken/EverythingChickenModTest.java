/*
 * Checks the mod's registrations against its own init sources: regexes pull the register calls and
 * the tab's item lines out of the init Java files, and the results are compared with what the
 * loaded registries and the built tab hold. Both tests need StandInHost.load to have run once
 * first, which the BeforeAll hook does.
 */
package net.mcreator.everythingchicken;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.everythingchicken.init.EverythingChickenModItems;
import net.mcreator.everythingchicken.init.EverythingChickenModTabs;
import net.mcreator.everythingchicken.potion.ExperiencegainMobEffect;
import net.mcreator.everythingchicken.potion.FireWalkerMobEffect;
import net.mcreator.everythingchicken.potion.FlintLayMobEffect;
import net.mcreator.everythingchicken.potion.SheepefactionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EverythingChickenModTest {
	/**
	 * A relative path resolves against the working directory, so the tests must run from the
	 * project root or the source reads fail.
	 */
	private static final Path INIT = Path.of("src/main/java/net/mcreator/everythingchicken/init");

	@BeforeAll
	static void loadMod() {
		StandInHost.load();
	}

	@Test
	void everyItemIdResolvesToItsOwnClassAndTheEffectsAndTabAreRegistered() throws Exception {
		// Each match captures an ID and a class name, e.g. register("white_wool_chicken",
		// WhiteWoolChickenItem::new) gives white_wool_chicken and WhiteWoolChickenItem; a call
		// split differently is simply not matched.
		Matcher entry = Pattern.compile("register\\(\"(\\w+)\",\\s*(\\w+)::new\\)").matcher(Files.readString(INIT.resolve("EverythingChickenModItems.java")));
		int items = 0;
		for (; entry.find(); items++) {
			Item item = ForgeRegistries.ITEMS.getValue("everything_chicken:" + entry.group(1));
			// Comparing simple names lets an unregistered ID show up as null against the expected
			// class, with the ID as the failure message.
			assertEquals(entry.group(2), item == null ? null : item.getClass().getSimpleName(), entry.group(1));
		}
		// Guards the regex itself: a register call it misses lowers this count instead of failing
		// the loop above.
		assertEquals(94, items);
		assertInstanceOf(ExperiencegainMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue("everything_chicken:experiencegain"));
		assertInstanceOf(SheepefactionMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue("everything_chicken:sheepefaction"));
		assertInstanceOf(FireWalkerMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue("everything_chicken:fire_walker"));
		assertInstanceOf(FlintLayMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue("everything_chicken:flint_lay"));
		// assertSame demands the registry hold the very object behind CHICKENS, not merely an
		// equal tab.
		assertSame(EverythingChickenModTabs.CHICKENS.get(), ForgeRegistry.of(Registries.f_279569_).getValue("everything_chicken:chickens"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void chickensTabBuildsItsEntriesInOrderUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue("everything_chicken:chickens");
		// The display list stays empty until this runs; buildContents clears and refills it.
		tab.buildContents();
		Matcher line = Pattern.compile("EverythingChickenModItems\\.(\\w+)\\.get\\(\\)").matcher(Files.readString(INIT.resolve("EverythingChickenModTabs.java")));
		List<Item> expected = new ArrayList<>();
		// Each captured name is read reflectively as a static field, hence the null receiver, and
		// resolved to its Item.
		while (line.find())
			expected.add(((RegistryObject<Item>) EverythingChickenModItems.class.getField(line.group(1)).get(null)).get());
		// The tab source lists 92 entries against the 94 register calls counted above.
		assertEquals(92, expected.size());
		// Each display stack is mapped to its item and List equality compares position by
		// position, so a reordered tab fails too.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		String key = tab.getDisplayName().key();
		// Passes only if translating the title key returns something other than the key itself.
		assertNotEquals(key, StandInHost.translate(key));
	}
}
