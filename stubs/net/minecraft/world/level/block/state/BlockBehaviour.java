// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/**
	 * A plain block stops all light.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Fixed; Minecraft's gives max light for solid blocks, else 0 or 1.
		return 15;
	}

	/**
	 * Setters drop arguments Minecraft's keep.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}
	}
}
