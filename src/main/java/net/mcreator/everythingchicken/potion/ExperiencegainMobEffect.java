/*
 * Beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.everythingchicken.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExperiencegainMobEffect extends MobEffect {
	public ExperiencegainMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684877);
	}
}
