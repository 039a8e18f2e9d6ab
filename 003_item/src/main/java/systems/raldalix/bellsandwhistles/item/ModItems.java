/*
 * Creates the mod's deferred item register under the bellsandwhistles namespace and hooks it onto
 * an event bus.
 */
package systems.raldalix.bellsandwhistles.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bellsandwhistles");

    public static void register(IEventBus eventBus) {
        // Items added to ITEMS are registered through the bus passed in here.
        ITEMS.register(eventBus);
    }
}
