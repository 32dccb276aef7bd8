/** Stand-in for the NeoForge loader; main prints the creative tabs. */
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.crimsonvoidspiker.CrimsonvoidspikerMod;
import net.mcreator.crimsonvoidspiker.init.CrimsonvoidspikerModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CrimsonvoidspikerMod(modEventBus);
		// Registered by hand here; NeoForge registers EventBusSubscriber classes on its own.
		modEventBus.register(CrimsonvoidspikerModTabs.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		for (var tab : List.of(TOOLS_AND_UTILITIES, INGREDIENTS, COMBAT, BUILDING_BLOCKS, FOOD_AND_DRINKS)) {
			System.out.println(tab.name() + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
	}
}
