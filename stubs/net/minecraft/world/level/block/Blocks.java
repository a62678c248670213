// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Bare properties; Minecraft's oak planks set strength and sounds.
	 */
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of());
}
