/*
 * Registers one potion, sprite, in the human_survival namespace through a deferred register, which
 * builds the entry only when the registry fires.
 */
package net.mcreator.humansurvival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HumanSurvivalModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "human_survival");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifiers 150,
	 * 10 and 15 mean levels 151, 11 and 16, none is ambient, and particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> SPRITE = REGISTRY.register("sprite", () -> new Potion("sprite",
			new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 150, false, true), new MobEffectInstance(MobEffects.SPEED, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 15, false, true)));
}
