/*
 * Defines a food item with two fixed tooltip lines whose finish-using override runs a procedure on
 * the world and the eater. It then returns a fresh Items.f_42399_ stack if the eaten stack reports
 * m_41619_; otherwise it keeps the stack and gives the new one to a player whose f_35937_ flag is
 * unset, trying the inventory before m_36176_.
 */
package net.mcreator.aquaculturedelight.item;

import java.util.List;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.mcreator.aquaculturedelight.procedures.UnusualFishSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnusualFishSoupItem extends Item {
	public UnusualFishSoupItem() {
		// Hands Item the mod tab, 16, Rarity.COMMON and food properties built from 9 and 0.6f.
		super(new Item.Properties().m_41491_(AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These two § colour-coded lines are literal and follow super's lines; keeping them
		// matched to the procedure is manual.
		list.add(Component.m_237113_("§9Comfort (2:30)"));
		list.add(Component.m_237113_("§9Dolphin's Grace II (0:30)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before super runs so the same new instance serves either branch below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Receives the world and entity after super has processed the stack.
		UnusualFishSoupPlayerFinishesUsingItemProcedure.execute(world, entity);
		// True here means retval replaces the stack as the method's result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players, and players with f_35937_ set, keep only the stack without retval.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// If m_36054_ returns false, retval is passed to m_36176_ with false.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
