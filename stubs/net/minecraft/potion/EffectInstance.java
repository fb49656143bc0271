// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	private final String text;

	/**
	 * Drops the ambient and particle flags, which the game's instance keeps.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		text = effect + " " + duration + " ticks, amplifier " + amplifier;
	}

	public String toString() { return text; }
}
