/*
 * Decides whether a Bufloo may spawn naturally, given x, y, z and world in a dependency map. Each
 * input is checked in turn, and a missing or null one ends the check with false. The result is
 * true only when the block one below the position is Blocks.field_150377_bs and the position
 * itself passes world.func_175623_d.
 */
package net.mcreator.pufflos.procedures;

import java.util.Map;

import net.mcreator.pufflos.PufflosMod;
import net.mcreator.pufflos.PufflosModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PufflosModElements.ModElement.Tag
public class BuflooNaturalEntitySpawningConditionProcedure extends PufflosModElements.ModElement {
	public BuflooNaturalEntitySpawningConditionProcedure(PufflosModElements instance) {
		super(instance, 2);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns false with no warning; only a key that
		// is absent altogether is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PufflosMod.LOGGER.warn("Failed to load dependency x for procedure BuflooNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PufflosMod.LOGGER.warn("Failed to load dependency y for procedure BuflooNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PufflosMod.LOGGER.warn("Failed to load dependency z for procedure BuflooNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PufflosMod.LOGGER.warn("Failed to load dependency world for procedure BuflooNaturalEntitySpawningCondition!");
			return false;
		}
		// Integer and Double values are accepted; any other Number type, such as Long, fails the
		// (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) cast truncates toward zero, so x = -2.7 becomes -2, not -3, and y = 64.5
		// checks the block below at (int) 63.5 = 63.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150377_bs
				&& world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))) {
			return true;
		}
		return false;
	}
}
