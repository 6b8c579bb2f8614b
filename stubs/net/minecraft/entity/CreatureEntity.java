// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends Entity {
	/**
	 * Ignores type and world, which Minecraft's entity keeps.
	 */
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
	}
}
