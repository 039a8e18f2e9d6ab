/*
 * Declares a plain food item with no overrides: the mod tab, 64, Rarity.COMMON, and food built
 * from 1 and 0.5f plus an m_38757_ call.
 */
package net.mcreator.aquaculturedelight.item;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallTurtleMeatItem extends Item {
	public SmallTurtleMeatItem() {
		super(new Item.Properties().m_41491_(AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38757_().m_38767_()));
	}
}
