// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Keys entries by toString(), unlike Forge, which keys registry entries by their registry names.
 */
public class ForgeRegistries<T> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public final Map<String, T> entries = new LinkedHashMap<>();

	public void registerAll(T... items) {
		for (T item : items)
			entries.put(item.toString(), item);
	}

	public T getValue(ResourceLocation name) { return entries.get(name.toString()); }
}
