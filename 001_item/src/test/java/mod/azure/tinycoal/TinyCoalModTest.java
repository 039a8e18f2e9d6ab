/*
 * Loads the tinycoal mod and checks its registered tiny_coal item: its class, its creative tab and
 * its burn time of 200 for RecipeType.f_44108_.
 */
package mod.azure.tinycoal;

import static org.junit.jupiter.api.Assertions.*;

import mod.azure.tinycoal.item.TinyCoalItem;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TinyCoalModTest {
	@Test
	void registersTinyCoalAsMaterialsFuel() throws Exception {
		// Constructs the mod and fires the registry events, so the lookup below can find the item.
		Main.load(TinyCoalMod.class.getName());
		var coal = ForgeRegistries.ITEMS.get("tinycoal:tiny_coal");
		assertInstanceOf(TinyCoalItem.class, coal);
		assertSame(CreativeModeTab.f_40759_, coal.properties.tab);
		assertEquals(200, coal.getBurnTime(new ItemStack(coal), RecipeType.f_44108_));
	}
}
