/*
 * Defines one armor material and registers a chestplate built on it in the mod's creative tab. The
 * material's per-slot values come from four-entry arrays indexed by the slot's index. Registration
 * is deferred through a supplier added to elements.items, so the ArmorItem and
 * PufflosItemGroup.tab are only read when that supplier runs. That means
 * PufflosItemGroup.initElements must already have set the tab. Only pufloo_chestplate is
 * registered here, out of the four names the @ObjectHolder fields refer to.
 */
package net.mcreator.pufflos.item;

import net.mcreator.pufflos.PufflosModElements;
import net.mcreator.pufflos.itemgroup.PufflosItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PufflosModElements.ModElement.Tag
public class PuflooItem extends PufflosModElements.ModElement {
	@ObjectHolder("pufflos:pufloo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pufflos:pufloo_chestplate")
	public static final Item body = null;
	@ObjectHolder("pufflos:pufloo_leggings")
	public static final Item legs = null;
	@ObjectHolder("pufflos:pufloo_boots")
	public static final Item boots = null;

	public PuflooItem(PufflosModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 25; for the slot with index 1, that is 15 *
				// 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index order as durability, but the array values are the
				// defence points themselves, with no multiplier.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient func_200898_c() {
				// PuffloScuteItem.item is read each time the repair material is requested, not
				// when this material object is created.
				return Ingredient.func_193369_a(new ItemStack(PuffloScuteItem.item, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pufloo";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PufflosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses layer 2; this chestplate is worn in CHEST, so it
				// resolves to layer_1.
				return "pufflos:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pufloo_chestplate"));
	}
}
