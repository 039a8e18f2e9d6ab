/*
 * Defines an item that reports one fixed fuel burn time.
 */
package mod.azure.tinycoal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class TinyCoalItem extends Item {

	public TinyCoalItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}

	@Override
	public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
		// Ignores both arguments, so the stack and the recipe type never change this value.
		return 200;
	}
}
