/*
 * Mod entry point that queues a single item, tinycoal:tiny_coal, built by TinyCoalItem::new, and
 * subscribes the item register to the mod event bus.
 */
package mod.azure.tinycoal;

import mod.azure.tinycoal.item.TinyCoalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("tinycoal")
public class TinyCoalMod {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tinycoal");

	public TinyCoalMod() {
		ITEMS.register("tiny_coal", TinyCoalItem::new);
		// Without this call the queued item is never created.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
