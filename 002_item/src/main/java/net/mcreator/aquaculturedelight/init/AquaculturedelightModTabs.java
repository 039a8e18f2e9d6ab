/*
 * Defines the mod's creative tab, whose icon m_6976_ builds anew on every call from
 * TUNA_SPAGHETTI, so the items must be registered first.
 */
package net.mcreator.aquaculturedelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AquaculturedelightModTabs {
	public static final CreativeModeTab TAB_AQUACULTURE_DELIGHT_TAB = new CreativeModeTab("tabaquaculture_delight_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(AquaculturedelightModItems.TUNA_SPAGHETTI.get());
		}
	};
}
