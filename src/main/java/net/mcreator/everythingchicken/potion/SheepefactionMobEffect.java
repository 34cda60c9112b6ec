/*
 * Beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.everythingchicken.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SheepefactionMobEffect extends MobEffect {
	public SheepefactionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
