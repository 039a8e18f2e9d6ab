// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	/**
	 * Only these two vanilla items are preregistered, unlike the game's full registry.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>(Map.of("minecraft:bowl", Items.f_42399_, "minecraft:redstone", Items.f_42451_));
}
