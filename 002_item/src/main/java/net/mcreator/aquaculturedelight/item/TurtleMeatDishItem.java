/*
 * Defines a food item that shows one fixed tooltip line and, on finishing use, runs a procedure
 * with the world and the eater. Control then picks between returning a new Items.f_42399_ stack
 * outright and giving that stack to a qualifying player while the original stack is returned.
 */
package net.mcreator.aquaculturedelight.item;

import java.util.List;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.mcreator.aquaculturedelight.procedures.TurtleMeatDishPlayerFinishesUsingItemProcedure;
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

public class TurtleMeatDishItem extends Item {
	public TurtleMeatDishItem() {
		// Passes the mod tab, 16, Rarity.COMMON and food properties built from 13 and 0.7f.
		super(new Item.Properties().m_41491_(AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text after a § colour code, appended below whatever super adds; the procedure
		// does not supply it.
		list.add(Component.m_237113_("§9Nourishment (3:30)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Fresh per call; it is used only by one of the two branches below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super and ignores super's return value, like the other dish items.
		TurtleMeatDishPlayerFinishesUsingItemProcedure.execute(world, entity);
		// The m_41619_ check reads the stack after super has run; true returns retval instead of
		// the stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only players whose m_150110_() flag f_35937_ is false are given retval.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// When m_36054_ returns false, retval goes to m_36176_ with false.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
