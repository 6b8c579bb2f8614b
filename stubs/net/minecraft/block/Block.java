// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
	/**
	 * Unlike Minecraft, this block takes no properties.
	 */
	private final BlockState state = new BlockState(this);

	public BlockState func_176223_P() {
		return state;
	}
}
