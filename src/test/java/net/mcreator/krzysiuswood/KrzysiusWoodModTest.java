/*
 * Starts the mod once through Launch.load, whose map of the two vanilla tabs' items is shared by
 * all tests, then checks the registers against each other and against that map. Blocks and items
 * are compared by position, so the checks rely on both registers keeping registration order; tab
 * lists are compared with equals, so item order counts too.
 */
package net.mcreator.krzysiuswood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launch;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.krzysiuswood.init.KrzysiusWoodModBlocks;
import net.mcreator.krzysiuswood.init.KrzysiusWoodModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KrzysiusWoodModTest {
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() {
		tabs = Launch.load();
	}

	@Test
	void everyBlockGetsItsOwnItem() {
		List<DeferredHolder<Block, ? extends Block>> blocks = List.copyOf(KrzysiusWoodModBlocks.REGISTRY.getEntries());
		List<DeferredHolder<Item, ? extends Item>> items = List.copyOf(KrzysiusWoodModItems.REGISTRY.getEntries());
		// With both counts fixed at 28, the loop visits every pair.
		assertEquals(28, blocks.size());
		assertEquals(28, items.size());
		for (int i = 0; i < 28; i++) {
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertSame(items.get(i).get(), blocks.get(i).get().asItem());
			// Comparing the two booleans checks both directions: every door gets a double-high
			// item, and no other block does.
			assertEquals(blocks.get(i).getId().getPath().endsWith("_door"), items.get(i).get() instanceof DoubleHighBlockItem);
		}
	}

	@Test
	void leavesGoToNaturalBlocksAndTheRestToBuildingBlocks() {
		// partitioningBy always yields both keys, even for an empty side, and each list keeps
		// register order.
		Map<Boolean, List<Item>> byLeaves = KrzysiusWoodModItems.REGISTRY.getEntries().stream().collect(Collectors.partitioningBy(
				item -> item.getId().getPath().endsWith("_leaves"), Collectors.mapping(item -> (Item) item.get(), Collectors.toList())));
		assertEquals(byLeaves.get(false), tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(byLeaves.get(true), tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void pressurePlatesLetLightThrough() {
		for (DeferredBlock<Block> plate : List.of(KrzysiusWoodModBlocks.W_ALLY_PRESSURE_PLATE, KrzysiusWoodModBlocks.SCIANOAK_PRESSURE_PLATE))
			assertEquals(0, plate.get().getLightBlock(plate.get().defaultBlockState(), null, null));
	}
}
