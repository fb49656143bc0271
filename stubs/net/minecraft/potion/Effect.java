// Minecraft stand-in.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) { this.name = name; }
	public String toString() { return name; }
}
