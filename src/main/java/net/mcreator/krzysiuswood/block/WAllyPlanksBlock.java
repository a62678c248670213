/*
 * Full block with wood sounds and strength 2, adding nothing to Block beyond these properties.
 */
package net.mcreator.krzysiuswood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WAllyPlanksBlock extends Block {
	public WAllyPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
