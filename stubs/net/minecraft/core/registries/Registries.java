// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Typed ResourceKey<Block>; Minecraft's is ResourceKey<Registry<Block>>.
	 */
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
