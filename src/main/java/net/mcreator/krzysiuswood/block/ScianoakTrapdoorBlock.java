/*
 * Wooden trapdoor using the oak block set type for sounds and hand opening, strength 3, with no
 * occlusion because it is thin.
 */
package net.mcreator.krzysiuswood.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ScianoakTrapdoorBlock extends TrapDoorBlock {
	public ScianoakTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
