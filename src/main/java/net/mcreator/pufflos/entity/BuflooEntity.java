/*
 * On the client, the constructor registers a renderer handler on the mod bus before any sorting
 * happens. initElements then builds a 0.4 by 0.4 creature type, adds it to the shared entity list
 * and installs a ground spawn predicate. The predicate ignores its type, reason and random
 * arguments. It passes the position's x, y and z and the world to
 * BuflooNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.pufflos.entity;

import java.util.Map;

import net.mcreator.pufflos.PufflosModElements;
import net.mcreator.pufflos.entity.renderer.BuflooRenderer;
import net.mcreator.pufflos.procedures.BuflooNaturalEntitySpawningConditionProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the Bufloo mob, its renderer on the client and its natural spawning rule.
 */
@PufflosModElements.ModElement.Tag
public class BuflooEntity extends PufflosModElements.ModElement {
	/**
	 * This raw static type is null until initElements runs; the entity supplier and spawn
	 * placement lookups all use this same instance.
	 */
	public static EntityType entity;

	public BuflooEntity(PufflosModElements instance) {
		super(instance, 1);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BuflooRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.4f).func_206830_a("bufloo").setRegistryName("bufloo");
		elements.entities.add(() -> entity);
		// Map.of rejects null values, so a null world throws NullPointerException before the
		// procedure runs.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BuflooNaturalEntitySpawningConditionProcedure.executeProcedure(Map.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world)));
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
