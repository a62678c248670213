// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft's keys also name the tab registry.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks"));
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "natural_blocks"));
}
