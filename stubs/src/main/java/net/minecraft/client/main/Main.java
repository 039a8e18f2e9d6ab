// Stand-in for the game: loads the named mods and plays their items.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load(String... mods) throws Exception {
		for (String mod : mods)
			Class.forName(mod).getConstructor().newInstance();
		for (Map<String, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(registry));
	}

	/**
	 * Unlike Minecraft's client Main, which launches the game, this main treats its arguments as
	 * mod class names and runs commands read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		load(args);
		Player player = new Player();
		Level level = new Level();
		ItemStack hand = new ItemStack(Items.f_42399_, 0);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Item item = ForgeRegistries.ITEMS.get(words.length > 1 ? words[1] : "");
			if (item == null && words[0].matches("give|tooltip|burn"))
				System.out.println("unknown item");
			else switch (words[0]) {
				case "give" -> hand = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "eat" -> {
					hand = hand.item.m_5922_(hand, level, player);
					System.out.println("hand: " + hand + ", effects: " + player.effects.values() + ", hunger: " + player.food
							+ ", inventory: " + player.m_150109_().items + ", dropped: " + player.dropped);
				}
				case "creative" -> player.m_150110_().f_35937_ ^= true;
				case "fill" -> {
					while (player.m_150109_().m_36054_(new ItemStack(Items.f_42451_)));
				}
				case "tooltip" -> {
					List<Component> lines = new ArrayList<>();
					item.m_7373_(new ItemStack(item), level, lines, null);
					System.out.println(lines);
				}
				case "burn" -> System.out.println(item.getBurnTime(new ItemStack(item), RecipeType.f_44108_));
				case "tabs" -> CreativeModeTab.TABS.forEach(tab -> System.out.println(tab.label + " (" + tab.m_6976_().item + "): "
						+ ForgeRegistries.ITEMS.values().stream().filter(i -> i.properties.tab == tab).toList()));
			}
		}
	}
}
