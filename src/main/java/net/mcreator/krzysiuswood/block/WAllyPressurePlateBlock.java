/*
 * Pressure plate built with the same settings as the scianoak plate: oak set type for triggering
 * and sounds, wood sound, 0.5 strength, no collision, destroyed by pistons, lava ignition, bass
 * instrument, forced solid.
 */
package net.mcreator.krzysiuswood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class WAllyPressurePlateBlock extends PressurePlateBlock {
	public WAllyPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f)
				.noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS)

				.forceSolidOn());
	}

	/**
	 * Reports zero light blocking, so light shines through this block without losing any level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
