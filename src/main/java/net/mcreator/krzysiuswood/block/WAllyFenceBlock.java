/*
 * A wooden fence with wood sounds; the single strength value 2 is both hardness and blast
 * resistance.
 */
package net.mcreator.krzysiuswood.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WAllyFenceBlock extends FenceBlock {
	public WAllyFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
