/*
 * A wooden fence with wood sounds; strength 2 sets both hardness and blast resistance to 2.
 */
package net.mcreator.krzysiuswood.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScianoakFenceBlock extends FenceBlock {
	public ScianoakFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
