/*
 * Registers one block item for each block in the blocks class, under the same krzysius_wood
 * namespace, so every block can exist as an inventory item. Each constant passes a block handle to
 * block() or doubleBlock(). These name the item from the handle's id path and defer creating it
 * until the item registry event. The two doors use doubleBlock() and all other entries use
 * block(). Because the item suppliers call get() on block handles, the block register must be on
 * the mod event bus as well as this one.
 */
package net.mcreator.krzysiuswood.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrzysiusWoodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("krzysius_wood");
	public static final DeferredItem<Item> W_ALLY_LOG = block(KrzysiusWoodModBlocks.W_ALLY_LOG);
	public static final DeferredItem<Item> W_ALLY_WOOD = block(KrzysiusWoodModBlocks.W_ALLY_WOOD);
	public static final DeferredItem<Item> STRIPPED_W_ALLY_LOG = block(KrzysiusWoodModBlocks.STRIPPED_W_ALLY_LOG);
	public static final DeferredItem<Item> STRIPPED_W_ALLY_WOOD = block(KrzysiusWoodModBlocks.STRIPPED_W_ALLY_WOOD);
	public static final DeferredItem<Item> W_ALLY_PLANKS = block(KrzysiusWoodModBlocks.W_ALLY_PLANKS);
	public static final DeferredItem<Item> W_ALLY_LEAVES = block(KrzysiusWoodModBlocks.W_ALLY_LEAVES);
	public static final DeferredItem<Item> W_ALLY_STAIRS = block(KrzysiusWoodModBlocks.W_ALLY_STAIRS);
	public static final DeferredItem<Item> W_ALLY_SLAB = block(KrzysiusWoodModBlocks.W_ALLY_SLAB);
	public static final DeferredItem<Item> W_ALLY_FENCE = block(KrzysiusWoodModBlocks.W_ALLY_FENCE);
	public static final DeferredItem<Item> W_ALLY_FENCE_GATE = block(KrzysiusWoodModBlocks.W_ALLY_FENCE_GATE);
	public static final DeferredItem<Item> W_ALLY_DOOR = doubleBlock(KrzysiusWoodModBlocks.W_ALLY_DOOR);
	public static final DeferredItem<Item> W_ALLY_TRAPDOOR = block(KrzysiusWoodModBlocks.W_ALLY_TRAPDOOR);
	public static final DeferredItem<Item> W_ALLY_PRESSURE_PLATE = block(KrzysiusWoodModBlocks.W_ALLY_PRESSURE_PLATE);
	public static final DeferredItem<Item> W_ALLY_BUTTON = block(KrzysiusWoodModBlocks.W_ALLY_BUTTON);
	public static final DeferredItem<Item> SCIANOAK_LOG = block(KrzysiusWoodModBlocks.SCIANOAK_LOG);
	public static final DeferredItem<Item> SCIANOAK_WOOD = block(KrzysiusWoodModBlocks.SCIANOAK_WOOD);
	public static final DeferredItem<Item> STRIPPED_SCIANOAK_LOG = block(KrzysiusWoodModBlocks.STRIPPED_SCIANOAK_LOG);
	public static final DeferredItem<Item> STRIPPED_SCIANOAK_WOOD = block(KrzysiusWoodModBlocks.STRIPPED_SCIANOAK_WOOD);
	public static final DeferredItem<Item> SCIANOAK_PLANKS = block(KrzysiusWoodModBlocks.SCIANOAK_PLANKS);
	public static final DeferredItem<Item> SCIANOAK_LEAVES = block(KrzysiusWoodModBlocks.SCIANOAK_LEAVES);
	public static final DeferredItem<Item> SCIANOAK_STAIRS = block(KrzysiusWoodModBlocks.SCIANOAK_STAIRS);
	public static final DeferredItem<Item> SCIANOAK_SLAB = block(KrzysiusWoodModBlocks.SCIANOAK_SLAB);
	public static final DeferredItem<Item> SCIANOAK_FENCE = block(KrzysiusWoodModBlocks.SCIANOAK_FENCE);
	public static final DeferredItem<Item> SCIANOAK_FENCE_GATE = block(KrzysiusWoodModBlocks.SCIANOAK_FENCE_GATE);
	public static final DeferredItem<Item> SCIANOAK_DOOR = doubleBlock(KrzysiusWoodModBlocks.SCIANOAK_DOOR);
	public static final DeferredItem<Item> SCIANOAK_TRAPDOOR = block(KrzysiusWoodModBlocks.SCIANOAK_TRAPDOOR);
	public static final DeferredItem<Item> SCIANOAK_PRESSURE_PLATE = block(KrzysiusWoodModBlocks.SCIANOAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> SCIANOAK_BUTTON = block(KrzysiusWoodModBlocks.SCIANOAK_BUTTON);

	/**
	 * Short form that gives each item its own new default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This properties overload accepts non-default settings; every call in this class goes through
	 * the default form above.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block handle is bound only after blocks
		// register, which happens before items; calling it directly here would throw at class
		// load. The item path equals the block path, so w_ally_log yields
		// krzysius_wood:w_ally_log.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Same as block() but builds a DoubleHighBlockItem, the item type for blocks that take two
		// spaces, such as the doors.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
