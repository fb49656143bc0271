/*
 * Runs on each armor tick for the wearer. It checks the entity dependency, then gives living
 * entities a 600-tick, amplifier-1 effect with ambient and particles turned off, so repeated calls
 * keep renewing it.
 */
package net.mcreator.nvhelmet.procedures;

import java.util.Map;

import net.mcreator.nvhelmet.NvHelmetMod;
import net.mcreator.nvhelmet.NvHelmetModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NvHelmetModElements.ModElement.Tag
public class MinerEvenementDeTickDuCasqueProcedure extends NvHelmetModElements.ModElement {
	public MinerEvenementDeTickDuCasqueProcedure(NvHelmetModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NvHelmetMod.LOGGER.warn("Failed to load dependency entity for procedure MinerEvenementDeTickDuCasque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double stop_blink = 0;
		// Entities that are not living get no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 1, false, false));
		stop_blink = stop_blink + 1;
		if (stop_blink == 400) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76439_r);
		}
	}
}
