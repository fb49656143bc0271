/*
 * Defines one armor material and registers a single head-slot armor item built on it, with its own
 * texture path and per-tick behaviour. The item is added as a supplier to elements.items in
 * initElements, so it is only constructed when that list is consumed. Each tick the helmet is
 * worn, onArmorTick passes the wearing player in a dependency map to
 * MinerEvenementDeTickDuCasqueProcedure.
 */
package net.mcreator.nvhelmet.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nvhelmet.NvHelmetModElements;
import net.mcreator.nvhelmet.procedures.MinerEvenementDeTickDuCasqueProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NvHelmetModElements.ModElement.Tag
public class MinerItem extends NvHelmetModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field; the null initializer only
	 * satisfies the final declaration.
	 */
	@ObjectHolder("nv_helmet:miner_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nv_helmet:miner_chestplate")
	public static final Item body = null;
	@ObjectHolder("nv_helmet:miner_leggings")
	public static final Item legs = null;
	@ObjectHolder("nv_helmet:miner_boots")
	public static final Item boots = null;
	public MinerItem(NvHelmetModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 33: index 0
				// gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miner";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer and every other slot uses the first, so
				// this helmet resolves to miner_armor_layer_1.png.
				return "nv_helmet:textures/models/armor/miner_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass runs first, so the default armor tick handling is kept before the
				// procedure is called.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MinerEvenementDeTickDuCasqueProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("miner_helmet"));
	}
}
