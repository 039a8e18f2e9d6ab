/*
 * Queues the mod's seven items on one item register; none of them exists until the item registry
 * event reaches the register, which the mod constructor subscribes.
 */
package net.mcreator.aquaculturedelight.init;

import net.mcreator.aquaculturedelight.item.PoorFisherChowderItem;
import net.mcreator.aquaculturedelight.item.RawFishFilletRollItem;
import net.mcreator.aquaculturedelight.item.RollmopsItem;
import net.mcreator.aquaculturedelight.item.SmallTurtleMeatItem;
import net.mcreator.aquaculturedelight.item.TunaSpaghettiItem;
import net.mcreator.aquaculturedelight.item.TurtleMeatDishItem;
import net.mcreator.aquaculturedelight.item.UnusualFishSoupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaculturedelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaculturedelight");
	/**
	 * The only item kept in a field, because the creative tab reads it for its icon; its get()
	 * yields the item only after registration.
	 */
	public static final RegistryObject<Item> TUNA_SPAGHETTI = REGISTRY.register("tuna_spaghetti", TunaSpaghettiItem::new);

	static {
		// Static initialisers run in text order, so tuna_spaghetti is queued before these six.
		REGISTRY.register("poor_fisher_chowder", PoorFisherChowderItem::new);
		REGISTRY.register("raw_fish_fillet_roll", RawFishFilletRollItem::new);
		REGISTRY.register("rollmops", RollmopsItem::new);
		REGISTRY.register("small_turtle_meat", SmallTurtleMeatItem::new);
		REGISTRY.register("turtle_meat_dish", TurtleMeatDishItem::new);
		REGISTRY.register("unusual_fish_soup", UnusualFishSoupItem::new);
	}
}
