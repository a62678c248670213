/*
 * Axis-oriented wooden pillar block with wood sounds and strength 2, configured like
 * WAllyLogBlock.
 */
package net.mcreator.krzysiuswood.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WAllyWoodBlock extends RotatedPillarBlock {
	public WAllyWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
