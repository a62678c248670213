package net.mcreator.krzysiuswood;

import net.mcreator.krzysiuswood.init.KrzysiusWoodModBlocks;
import net.mcreator.krzysiuswood.init.KrzysiusWoodModItems;
import net.mcreator.krzysiuswood.init.KrzysiusWoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: hands every register to the mod event bus, blocks before the items that read
 * them.
 */
@Mod("krzysius_wood")
public class KrzysiusWoodMod {
	/**
	 * Each register only adds a listener here; its entries are created when the loader posts that
	 * registry's RegisterEvent.
	 */
	public KrzysiusWoodMod(IEventBus modEventBus) {
		KrzysiusWoodModBlocks.REGISTRY.register(modEventBus);
		KrzysiusWoodModItems.REGISTRY.register(modEventBus);
		KrzysiusWoodModTabs.REGISTRY.register(modEventBus);
	}
}
