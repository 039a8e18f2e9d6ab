/*
 * Loads the bellsandwhistles mod and checks that metal_pilot is registered as a BlockItem in
 * BELLS_AND_WHISTLES_TAB and serves as that tab's icon.
 */
package systems.raldalix.bellsandwhistles;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import systems.raldalix.bellsandwhistles.item.ModCreativeModeTab;

class BellsAndWhistlesTest {
    @Test
    void registersMetalPilotAsTheTabIcon() throws Exception {
        Main.load(BellsAndWhistles.class.getName());
        var pilot = ForgeRegistries.ITEMS.get("bellsandwhistles:metal_pilot");
        assertInstanceOf(BlockItem.class, pilot);
        assertSame(ModCreativeModeTab.BELLS_AND_WHISTLES_TAB, pilot.properties.tab);
        // assertSame requires the icon to hold the registered instance itself, not merely an equal
        // item.
        assertSame(pilot, ModCreativeModeTab.BELLS_AND_WHISTLES_TAB.m_6976_().item);
    }
}
