// Stand-in for the NeoForge loader: starts the mod as the loader does, and no more.
package host;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.krzysiuswood.KrzysiusWoodMod;
import net.mcreator.krzysiuswood.init.KrzysiusWoodModItems;
import net.mcreator.krzysiuswood.init.KrzysiusWoodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launch {
	/**
	 * Starts the mod, registers everything and builds the two vanilla tabs it fills.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load() {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		new KrzysiusWoodMod(modBus);
		IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type + " is posted on the mod bus");
		}).build();
		(KrzysiusWoodModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(KrzysiusWoodModTabs.class);
		// Only these three registries; NeoForge's loader posts a RegisterEvent for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// Only two tabs; NeoForge posts this event for every tab whose contents it builds.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return tabs;
	}

	public static void main(String[] args) {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> item : KrzysiusWoodModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			System.out.println(item.getId() + " " + item.get().getClass().getSimpleName());
		}
		tabs.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(ids::get).toList()));
	}
}
