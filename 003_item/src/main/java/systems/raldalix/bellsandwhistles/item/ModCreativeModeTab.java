/*
 * Holds one shared creative-mode tab, built as an anonymous CreativeModeTab subclass.
 */
package systems.raldalix.bellsandwhistles.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import systems.raldalix.bellsandwhistles.block.ModBlocks;

public class ModCreativeModeTab {
    public static final CreativeModeTab BELLS_AND_WHISTLES_TAB = new CreativeModeTab("bellsandwhistlestab") {
        @Override
        public ItemStack m_6976_() {
            // Looks up the METAL_PILOT block only when called, and returns a new stack on each
            // call.
            return new ItemStack(ModBlocks.METAL_PILOT.get());
        }
    };
}
