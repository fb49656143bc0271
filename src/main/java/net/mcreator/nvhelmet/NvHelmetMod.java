/*
 * Registers the mod's items with Forge. The constructor hooks a handler for item registry events,
 * and that handler builds every item the element list supplies and registers them together.
 */
package net.mcreator.nvhelmet;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nv_helmet")
public class NvHelmetMod {
	public static final Logger LOGGER = LogManager.getLogger();
	private final NvHelmetModElements elements = new NvHelmetModElements();

	public NvHelmetMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are created only when the registry event fires.
		ForgeRegistries.ITEMS.registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
