/*
 * Defines a food item whose tooltip shows two fixed lines and whose finish-using override calls a
 * procedure with the world and the eater. Afterwards it returns a new Items.f_42399_ stack in
 * place of the held stack, or gives that stack to a qualifying player while keeping the held
 * stack.
 */
package net.mcreator.aquaculturedelight.item;

import java.util.List;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.mcreator.aquaculturedelight.procedures.RollmopsPlayerFinishesUsingItemProcedure;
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

public class RollmopsItem extends Item {
	public RollmopsItem() {
		// Passes the mod tab, 16, Rarity.COMMON and food properties built from 11 and 0.5f.
		super(new Item.Properties().m_41491_(AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are literal text added after super's lines; their effect names and times are
		// not read from the procedure.
		list.add(Component.m_237113_("§9Nourishment (4:30)"));
		list.add(Component.m_237113_("§9Conduit Power (2:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs but used only after the stack check below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super's handling, whatever super returned, since that return value is
		// discarded.
		RollmopsPlayerFinishesUsingItemProcedure.execute(world, entity);
		// When m_41619_ reports true after super, retval is the whole result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_() flag f_35937_ is false receives retval here.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// A false result from m_36054_ sends retval to m_36176_.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
