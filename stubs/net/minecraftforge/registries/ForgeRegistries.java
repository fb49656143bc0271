// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();
	public final Map<String, Item> entries = new LinkedHashMap<>();

	public void registerAll(Item... items) {
		for (Item item : items)
			entries.put(item.registryName, item);
	}

	public Object getValue(ResourceLocation name) { return entries.get(name.toString()); }
}
