/*
 * Gives a LivingEntity consumer the farmersdelight NOURISHMENT effect for 4200 ticks (210 seconds)
 * at amplifier 0; the effect is looked up only when the entity qualifies.
 */
package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import vectorwing.farmersdelight.common.registry.ModEffects;

public class TurtleMeatDishPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ModEffects.NOURISHMENT.get(), 4200, 0));
	}
}
