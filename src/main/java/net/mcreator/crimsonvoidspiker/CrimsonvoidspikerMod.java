/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hands that bus
 * to the block, item and creative-tab deferred registers so their entries get created.
 */
package net.mcreator.crimsonvoidspiker;

import net.mcreator.crimsonvoidspiker.init.CrimsonvoidspikerModBlocks;
import net.mcreator.crimsonvoidspiker.init.CrimsonvoidspikerModItems;
import net.mcreator.crimsonvoidspiker.init.CrimsonvoidspikerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crimsonvoidspiker")
public class CrimsonvoidspikerMod {
	public CrimsonvoidspikerMod(IEventBus modEventBus) {
		CrimsonvoidspikerModBlocks.REGISTRY.register(modEventBus);
		CrimsonvoidspikerModItems.REGISTRY.register(modEventBus);
		CrimsonvoidspikerModTabs.REGISTRY.register(modEventBus);
	}
}
