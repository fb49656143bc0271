// Forge stand-in; main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Consumer> listeners = new ArrayList<>();
	public String modId;

	/**
	 * Here every mod shares one context, unlike Forge, which gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Ignores type and keeps every listener; Forge's bus filters by generic type.
	 */
	public <F> void addGenericListener(Class<?> type, Consumer<F> listener) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		context.modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (Consumer listener : context.listeners)
			listener.accept(new RegistryEvent.Register<Item>());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			PlayerEntity player = new PlayerEntity();
			item.onArmorTick(null, null, player);
			System.out.println(item.registryName + " " + item.getArmorTexture(null, player, EquipmentSlotType.HEAD, null) + " " + player.effects.values());
		}
	}
}
