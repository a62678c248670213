/*
 * Slab with wood sounds and strength 2; two halves in one space combine into a double slab.
 */
package net.mcreator.krzysiuswood.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScianoakSlabBlock extends SlabBlock {
	public ScianoakSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
