/*
 * Beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.everythingchicken.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireWalkerMobEffect extends MobEffect {
	public FireWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
