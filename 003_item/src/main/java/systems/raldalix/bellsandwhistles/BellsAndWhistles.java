/*
 * Mod entry point that subscribes the item and block registers to the mod event bus; loading
 * ModBlocks there also queues its metal_pilot item.
 */
package systems.raldalix.bellsandwhistles;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import systems.raldalix.bellsandwhistles.block.ModBlocks;
import systems.raldalix.bellsandwhistles.item.ModItems;

@Mod("bellsandwhistles")
public class BellsAndWhistles {
    public BellsAndWhistles() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModBlocks.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
