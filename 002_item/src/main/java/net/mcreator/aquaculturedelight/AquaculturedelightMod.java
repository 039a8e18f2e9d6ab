/*
 * Mod entry point that subscribes the item register to the mod event bus; reading REGISTRY first
 * runs its class's static item registrations.
 */
package net.mcreator.aquaculturedelight;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquaculturedelight")
public class AquaculturedelightMod {
	public AquaculturedelightMod() {
		AquaculturedelightModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
