// Stand-in for Minecraft's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final String name;
	private final BlockState defaultState = new BlockState();

	public Block(String name) {
		this.name = name;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Gives the bare name; Minecraft's Block prints Block{namespace:name}.
	 */
	public String toString() {
		return name;
	}
}
