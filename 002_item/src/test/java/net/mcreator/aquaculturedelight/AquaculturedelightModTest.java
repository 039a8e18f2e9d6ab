/*
 * Loads the aquaculturedelight mod once, then eats its items as a Player and checks effects,
 * tooltip lines, nutrition and returned bowls, including with a full inventory, in creative mode
 * or as a non-player.
 */
package net.mcreator.aquaculturedelight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AquaculturedelightModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(AquaculturedelightMod.class.getName());
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("aquaculturedelight:" + name);
	}

	@Test
	void bowlFoodsGiveTheirTooltipEffectsAndHandBackTheBowl() {
		// Map.of has no fixed iteration order, which is harmless because every food gets its own
		// Player below.
		Map.of("poor_fisher_chowder", "[minecraft:slowness 200 0]",
				"rollmops", "[farmersdelight:nourishment 5400 0, minecraft:conduit_power 2400 0]",
				"tuna_spaghetti", "[farmersdelight:nourishment 6400 0]",
				"turtle_meat_dish", "[farmersdelight:nourishment 4200 0]",
				"unusual_fish_soup", "[farmersdelight:comfort 3000 0, minecraft:dolphins_grace 600 1]").forEach((name, effects) -> {
			Player player = new Player();
			List<Component> lines = new ArrayList<>();
			item(name).m_7373_(null, null, lines, null);
			assertSame(Items.f_42399_, item(name).m_5922_(new ItemStack(item(name)), null, player).item);
			// Expected strings list effects in the order they are applied, e.g. nourishment 5400 0
			// before conduit_power 2400 0 for rollmops.
			assertEquals(effects, player.effects.values().stream().map(e -> e.effect().name() + " " + e.ticks() + " " + e.amplifier()).toList().toString());
			// One tooltip line per applied effect: two for rollmops and unusual_fish_soup, one for
			// the other three.
			assertEquals(player.effects.size(), lines.size());
		});
	}

	@Test
	void bowlGoesToInventoryElseIsDroppedAndNotToCreativeOrNonPlayers() {
		Player player = new Player();
		ItemStack soup = new ItemStack(item("rollmops"), 3);
		// First bite takes the count from 3 to 2 and should put the bowl at inventory index 0, as
		// the last assert checks.
		soup.item.m_5922_(soup, null, player);
		while (player.m_150109_().m_36054_(soup));
		// The loop above has filled the inventory, so this bite, count 2 to 1, must drop its bowl;
		// that is the single dropped entry.
		soup.item.m_5922_(soup, null, player);
		player.m_150110_().f_35937_ = true;
		// Creative bite: the count stays 1 and no bowl is handed back.
		soup.item.m_5922_(soup, null, player);
		// A non-player gets the very same stack back, count unchanged.
		assertSame(soup, soup.item.m_5922_(soup, null, new LivingEntity()));
		assertEquals(1, soup.count);
		assertEquals("[1 minecraft:bowl]", player.dropped.toString());
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).item);
	}

	@Test
	void plainFoodsRestoreNutritionAndHandNothingBack() {
		Player player = new Player();
		for (String name : List.of("raw_fish_fillet_roll", "small_turtle_meat"))
			assertTrue(item(name).m_5922_(new ItemStack(item(name)), null, player).m_41619_());
		assertEquals(8, player.food);
		assertTrue(player.m_150109_().items.isEmpty());
	}

	@Test
	void tabHoldsAllSevenItems() {
		assertEquals(7, ForgeRegistries.ITEMS.values().stream().filter(i -> i.properties.tab == AquaculturedelightModTabs.TAB_AQUACULTURE_DELIGHT_TAB).count());
	}
}
