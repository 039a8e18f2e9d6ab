// Stand-in for the food mod's effect registry.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
	public static final RegistryObject<MobEffect> NOURISHMENT = RegistryObject.of(new MobEffect("farmersdelight:nourishment"));
	public static final RegistryObject<MobEffect> COMFORT = RegistryObject.of(new MobEffect("farmersdelight:comfort"));
}
