// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("minecraft:slowness");
	public static final MobEffect f_19592_ = new MobEffect("minecraft:conduit_power");
	public static final MobEffect f_19593_ = new MobEffect("minecraft:dolphins_grace");
}
