/*
 * Queues the metal_pilot block and, from a static block, a matching BlockItem in the mod's
 * creative tab on ModItems.ITEMS; register subscribes only the block register.
 */
package systems.raldalix.bellsandwhistles.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import systems.raldalix.bellsandwhistles.item.ModCreativeModeTab;
import systems.raldalix.bellsandwhistles.item.ModItems;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "bellsandwhistles");

    public static final RegistryObject<Block> METAL_PILOT = BLOCKS.register("metal_pilot", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));

    static {
        // METAL_PILOT.get() runs only when the item is created, so the block registry must be
        // filled before the item registry.
        ModItems.ITEMS.register("metal_pilot", () -> new BlockItem(METAL_PILOT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.BELLS_AND_WHISTLES_TAB)));
    }

    /**
     * The item register is subscribed separately, by the mod constructor.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
