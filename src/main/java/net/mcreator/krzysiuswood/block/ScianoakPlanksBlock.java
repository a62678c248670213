/*
 * Plain full block with wood sounds; strength 2 is both its hardness and blast resistance.
 */
package net.mcreator.krzysiuswood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScianoakPlanksBlock extends Block {
	public ScianoakPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
