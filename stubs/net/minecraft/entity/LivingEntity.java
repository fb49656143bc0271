// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();

	/**
	 * Overwrites earlier instances; the game merges them.
	 */
	public void func_195064_c(EffectInstance instance) { effects.put(instance.effect, instance); }
	public void func_195063_d(Effect effect) { effects.remove(effect); }
}
