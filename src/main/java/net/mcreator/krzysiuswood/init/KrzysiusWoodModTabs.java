/*
 * Fills two vanilla creative tabs with this mod's blocks as the game builds tab contents. Building
 * blocks receives 26 items in a fixed order, and natural blocks receives the two leaves. Each
 * handle is resolved with get() and turned into its item through asItem(), so the listener relies
 * on both the block and item registers having completed.
 */
package net.mcreator.krzysiuswood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus by annotation, so no manual listener hookup is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KrzysiusWoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "krzysius_wood");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() yields the BlockItem that the items class registered for this block.
			tabData.accept(KrzysiusWoodModBlocks.W_ALLY_LOG.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.W_ALLY_WOOD.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.STRIPPED_W_ALLY_LOG.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.STRIPPED_W_ALLY_WOOD.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.W_ALLY_PLANKS.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.W_ALLY_STAIRS.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.W_ALLY_SLAB.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.W_ALLY_FENCE.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.W_ALLY_FENCE_GATE.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.W_ALLY_DOOR.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.W_ALLY_TRAPDOOR.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.W_ALLY_PRESSURE_PLATE.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.W_ALLY_BUTTON.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.SCIANOAK_LOG.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.SCIANOAK_WOOD.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.STRIPPED_SCIANOAK_LOG.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.STRIPPED_SCIANOAK_WOOD.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.SCIANOAK_PLANKS.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.SCIANOAK_STAIRS.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.SCIANOAK_SLAB.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.SCIANOAK_FENCE.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.SCIANOAK_FENCE_GATE.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.SCIANOAK_DOOR.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.SCIANOAK_TRAPDOOR.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.SCIANOAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.SCIANOAK_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(KrzysiusWoodModBlocks.W_ALLY_LEAVES.get().asItem());
			tabData.accept(KrzysiusWoodModBlocks.SCIANOAK_LEAVES.get().asItem());
		}
	}
}
