/*
 * Creates the deferred block register for the krzysius_wood namespace and enters 28 blocks in it,
 * 14 for each of two wood families, w_ally and scianoak. Each family has log, wood, their stripped
 * forms, planks, leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure plate and
 * button. Every entry pairs a path with a constructor reference, so no block is built until the
 * registry event runs. The items class and the creative-tab listener both read the returned
 * DeferredBlock handles. REGISTRY has to be registered on the mod event bus before any handle can
 * resolve, and get() on a handle throws until that has happened.
 */
package net.mcreator.krzysiuswood.init;

import net.mcreator.krzysiuswood.block.ScianoakButtonBlock;
import net.mcreator.krzysiuswood.block.ScianoakDoorBlock;
import net.mcreator.krzysiuswood.block.ScianoakFenceBlock;
import net.mcreator.krzysiuswood.block.ScianoakFenceGateBlock;
import net.mcreator.krzysiuswood.block.ScianoakLeavesBlock;
import net.mcreator.krzysiuswood.block.ScianoakLogBlock;
import net.mcreator.krzysiuswood.block.ScianoakPlanksBlock;
import net.mcreator.krzysiuswood.block.ScianoakPressurePlateBlock;
import net.mcreator.krzysiuswood.block.ScianoakSlabBlock;
import net.mcreator.krzysiuswood.block.ScianoakStairsBlock;
import net.mcreator.krzysiuswood.block.ScianoakTrapdoorBlock;
import net.mcreator.krzysiuswood.block.ScianoakWoodBlock;
import net.mcreator.krzysiuswood.block.StrippedScianoakLogBlock;
import net.mcreator.krzysiuswood.block.StrippedScianoakWoodBlock;
import net.mcreator.krzysiuswood.block.StrippedWAllyLogBlock;
import net.mcreator.krzysiuswood.block.StrippedWAllyWoodBlock;
import net.mcreator.krzysiuswood.block.WAllyButtonBlock;
import net.mcreator.krzysiuswood.block.WAllyDoorBlock;
import net.mcreator.krzysiuswood.block.WAllyFenceBlock;
import net.mcreator.krzysiuswood.block.WAllyFenceGateBlock;
import net.mcreator.krzysiuswood.block.WAllyLeavesBlock;
import net.mcreator.krzysiuswood.block.WAllyLogBlock;
import net.mcreator.krzysiuswood.block.WAllyPlanksBlock;
import net.mcreator.krzysiuswood.block.WAllyPressurePlateBlock;
import net.mcreator.krzysiuswood.block.WAllySlabBlock;
import net.mcreator.krzysiuswood.block.WAllyStairsBlock;
import net.mcreator.krzysiuswood.block.WAllyTrapdoorBlock;
import net.mcreator.krzysiuswood.block.WAllyWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrzysiusWoodModBlocks {
	/**
	 * Every path below is joined to this namespace, giving ids such as krzysius_wood:w_ally_log.
	 * The items class registers under the same namespace and copies each block path, so renaming a
	 * path here renames the matching item too.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("krzysius_wood");
	/**
	 * Method references act as suppliers, so each block instance is created during registration
	 * rather than when this class loads.
	 */
	public static final DeferredBlock<Block> W_ALLY_LOG = REGISTRY.register("w_ally_log", WAllyLogBlock::new);
	public static final DeferredBlock<Block> W_ALLY_WOOD = REGISTRY.register("w_ally_wood", WAllyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_W_ALLY_LOG = REGISTRY.register("stripped_w_ally_log", StrippedWAllyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_W_ALLY_WOOD = REGISTRY.register("stripped_w_ally_wood", StrippedWAllyWoodBlock::new);
	public static final DeferredBlock<Block> W_ALLY_PLANKS = REGISTRY.register("w_ally_planks", WAllyPlanksBlock::new);
	/**
	 * The tab listener places leaves in the natural blocks tab instead of building blocks; no
	 * other block here goes there.
	 */
	public static final DeferredBlock<Block> W_ALLY_LEAVES = REGISTRY.register("w_ally_leaves", WAllyLeavesBlock::new);
	public static final DeferredBlock<Block> W_ALLY_STAIRS = REGISTRY.register("w_ally_stairs", WAllyStairsBlock::new);
	public static final DeferredBlock<Block> W_ALLY_SLAB = REGISTRY.register("w_ally_slab", WAllySlabBlock::new);
	public static final DeferredBlock<Block> W_ALLY_FENCE = REGISTRY.register("w_ally_fence", WAllyFenceBlock::new);
	public static final DeferredBlock<Block> W_ALLY_FENCE_GATE = REGISTRY.register("w_ally_fence_gate", WAllyFenceGateBlock::new);
	/**
	 * The items class gives doors a DoubleHighBlockItem rather than a plain BlockItem, since a
	 * door takes two block spaces.
	 */
	public static final DeferredBlock<Block> W_ALLY_DOOR = REGISTRY.register("w_ally_door", WAllyDoorBlock::new);
	public static final DeferredBlock<Block> W_ALLY_TRAPDOOR = REGISTRY.register("w_ally_trapdoor", WAllyTrapdoorBlock::new);
	/**
	 * WAllyPressurePlateBlock is shown above: an oak-type plate with no collision that blocks no
	 * light.
	 */
	public static final DeferredBlock<Block> W_ALLY_PRESSURE_PLATE = REGISTRY.register("w_ally_pressure_plate", WAllyPressurePlateBlock::new);
	public static final DeferredBlock<Block> W_ALLY_BUTTON = REGISTRY.register("w_ally_button", WAllyButtonBlock::new);
	/**
	 * The scianoak family repeats the w_ally list entry for entry in the same order, so each
	 * w_ally handle has a scianoak counterpart.
	 */
	public static final DeferredBlock<Block> SCIANOAK_LOG = REGISTRY.register("scianoak_log", ScianoakLogBlock::new);
	public static final DeferredBlock<Block> SCIANOAK_WOOD = REGISTRY.register("scianoak_wood", ScianoakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SCIANOAK_LOG = REGISTRY.register("stripped_scianoak_log", StrippedScianoakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SCIANOAK_WOOD = REGISTRY.register("stripped_scianoak_wood", StrippedScianoakWoodBlock::new);
	public static final DeferredBlock<Block> SCIANOAK_PLANKS = REGISTRY.register("scianoak_planks", ScianoakPlanksBlock::new);
	public static final DeferredBlock<Block> SCIANOAK_LEAVES = REGISTRY.register("scianoak_leaves", ScianoakLeavesBlock::new);
	public static final DeferredBlock<Block> SCIANOAK_STAIRS = REGISTRY.register("scianoak_stairs", ScianoakStairsBlock::new);
	public static final DeferredBlock<Block> SCIANOAK_SLAB = REGISTRY.register("scianoak_slab", ScianoakSlabBlock::new);
	public static final DeferredBlock<Block> SCIANOAK_FENCE = REGISTRY.register("scianoak_fence", ScianoakFenceBlock::new);
	public static final DeferredBlock<Block> SCIANOAK_FENCE_GATE = REGISTRY.register("scianoak_fence_gate", ScianoakFenceGateBlock::new);
	public static final DeferredBlock<Block> SCIANOAK_DOOR = REGISTRY.register("scianoak_door", ScianoakDoorBlock::new);
	public static final DeferredBlock<Block> SCIANOAK_TRAPDOOR = REGISTRY.register("scianoak_trapdoor", ScianoakTrapdoorBlock::new);
	public static final DeferredBlock<Block> SCIANOAK_PRESSURE_PLATE = REGISTRY.register("scianoak_pressure_plate", ScianoakPressurePlateBlock::new);
	public static final DeferredBlock<Block> SCIANOAK_BUTTON = REGISTRY.register("scianoak_button", ScianoakButtonBlock::new);
}
