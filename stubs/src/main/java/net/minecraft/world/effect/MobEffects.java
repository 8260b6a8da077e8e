// Stand-in for Minecraft's MobEffects: the effects that the mod uses.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect HEALTH_BOOST = new MobEffect("health_boost");
	public static final MobEffect SPEED = new MobEffect("speed");
	public static final MobEffect SLOW_FALLING = new MobEffect("slow_falling");
}
