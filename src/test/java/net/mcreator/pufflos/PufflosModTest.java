/*
 * ModLoader constructs PufflosMod once and posts the entity, item and model registry events. Each
 * test then reads the registered results through static fields and registries. The tests cover the
 * chestplate's armor material, texture and group, the item group's icon and search bar, the Bufloo
 * renderer's texture, and the spawn predicate, which is driven by a fake World whose answers
 * depend only on y.
 */
package net.mcreator.pufflos;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pufflos.entity.BuflooEntity;
import net.mcreator.pufflos.item.PuffloScuteItem;
import net.mcreator.pufflos.itemgroup.PufflosItemGroup;
import net.mcreator.pufflos.procedures.BuflooNaturalEntitySpawningConditionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class PufflosModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Static fields such as PuffloScuteItem.item and BuflooEntity.entity are set only by this
		// load, so every test depends on it running first.
		ModLoader.loadMod(PufflosMod.class);
	}

	@Test
	public void chestplate() {
		ArmorItem chestplate = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pufflos:pufloo_chestplate"));
		IArmorMaterial material = chestplate.func_200880_d();
		assertEquals(400, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(6, material.func_200902_b(EquipmentSlotType.CHEST));
		// The repair ingredient must accept the scute and reject the chestplate itself.
		assertTrue(material.func_200898_c().test(new ItemStack(PuffloScuteItem.item, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(chestplate, 1)));
		assertEquals("pufflos:textures/models/armor/diamond__layer_2.png", chestplate.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertSame(PufflosItemGroup.tab, chestplate.func_77640_w());
	}

	@Test
	public void tab() {
		assertSame(PuffloScuteItem.item, PufflosItemGroup.tab.func_78016_d().func_77973_b());
		// ItemGroup.hasSearchBar returns true by default, so this assertion requires the mod's tab
		// to override it.
		assertFalse(PufflosItemGroup.tab.hasSearchBar());
	}

	@Test
	public void renderer() {
		assertEquals("pufflos:textures/textura_definitiva.png", RenderingRegistry.FACTORIES.get(BuflooEntity.entity).apply(null).func_110775_a(null).toString());
	}

	@Test
	public void spawnRule() {
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = EntitySpawnPlacementRegistry.REGISTRY.get(BuflooEntity.entity);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The spawn check passes with the ground block at y 63 and air at y 64; the next two lines
		// show that a plain block below, or no air above, makes it fail.
		assertTrue(rule.test(null, world(Blocks.field_150377_bs, true), null, pos, null));
		assertFalse(rule.test(null, world(new Block(), true), null, pos, null));
		assertFalse(rule.test(null, world(Blocks.field_150377_bs, false), null, pos, null));
		// Without the z key, the procedure must return false even on a world that would otherwise
		// pass.
		assertFalse(BuflooNaturalEntitySpawningConditionProcedure.executeProcedure(Map.of("x", 0, "y", 64, "world", world(Blocks.field_150377_bs, true))));
	}

	/**
	 * The block state is the given block's default at y 63 and null elsewhere, and air is reported
	 * only at y 64 when air is set; x and z are ignored.
	 */
	private static World world(Block ground, boolean air) {
		return new World() {
			@Override
			public BlockState func_180495_p(BlockPos pos) {
				return pos.func_177956_o() == 63 ? ground.func_176223_P() : null;
			}

			@Override
			public boolean func_175623_d(BlockPos pos) {
				return air && pos.func_177956_o() == 64;
			}
		};
	}
}
