/*
 * Applies the SHEEPEFACTION mob effect for 890 ticks at amplifier 0 to a living entity.
 */
package net.mcreator.everythingchicken.procedures;

import net.mcreator.everythingchicken.init.EverythingChickenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteWoolChickenPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and the effect is added only when m_9236_().m_5776_()
		// is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EverythingChickenModMobEffects.SHEEPEFACTION.get(), 890, 0));
	}

}
