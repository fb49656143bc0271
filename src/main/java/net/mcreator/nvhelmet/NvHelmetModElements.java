/*
 * Holds the item suppliers the mod registers. The constructor passes this holder to a MinerItem
 * and runs its initElements, and NvHelmetMod later turns each supplier in items into an item.
 */
package net.mcreator.nvhelmet;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.nvhelmet.item.MinerItem;
import net.minecraft.item.Item;

public class NvHelmetModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NvHelmetModElements() {
		new MinerItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final NvHelmetModElements elements;

		public ModElement(NvHelmetModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
