package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// Stand-in for the host (Minecraft 1.19.2 / Forge 43): a block placed in a level.
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
