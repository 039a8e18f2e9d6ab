/*
 * Declares a plain food item with no tooltip or use override, giving Item the mod tab, 64,
 * Rarity.COMMON and food properties built from 7 and 0.6f.
 */
package net.mcreator.aquaculturedelight.item;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawFishFilletRollItem extends Item {
	public RawFishFilletRollItem() {
		super(new Item.Properties().m_41491_(AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6f).m_38767_()));
	}
}
