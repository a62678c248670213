/*
 * Axis-oriented wooden pillar block, turned to the clicked face's axis, with wood sounds and
 * strength 2.
 */
package net.mcreator.krzysiuswood.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WAllyLogBlock extends RotatedPillarBlock {
	public WAllyLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
