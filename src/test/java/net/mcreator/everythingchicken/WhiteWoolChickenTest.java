/*
 * Runs the white wool chicken's finish-using method on a fresh entity and checks which effect that
 * entity ends up with, once on a server-side and once on a client-side level, and checks that the
 * procedure accepts a null entity.
 */
package net.mcreator.everythingchicken;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.everythingchicken.init.EverythingChickenModMobEffects;
import net.mcreator.everythingchicken.procedures.WhiteWoolChickenPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WhiteWoolChickenTest {
	@BeforeAll
	static void loadMod() {
		StandInHost.load();
	}

	@Test
	void eatingItOnTheServerGivesSheepefaction() {
		MobEffectInstance effect = eat(false).m_21124_(EverythingChickenModMobEffects.SHEEPEFACTION.get());
		assertNotNull(effect);
		// 890 is the duration and 0 the amplifier the procedure is expected to apply.
		assertEquals(890, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
	}

	@Test
	void eatingItOnTheClientGivesNoEffect() {
		// The same call on a client-side level must leave no effect at all.
		assertNull(eat(true).m_21124_(EverythingChickenModMobEffects.SHEEPEFACTION.get()));
	}

	@Test
	void theProcedureIgnoresANullEntity() {
		assertDoesNotThrow(() -> WhiteWoolChickenPlayerFinishesUsingItemProcedure.execute(null));
	}

	private static LivingEntity eat(boolean clientSide) {
		Item item = ForgeRegistries.ITEMS.getValue("everything_chicken:white_wool_chicken");
		// A new level and entity per call keep each test's effects apart; clientSide picks which
		// side the level is on.
		Level level = new Level(clientSide);
		LivingEntity eater = new LivingEntity(level);
		item.m_5922_(new ItemStack(item), level, eater);
		return eater;
	}
}
