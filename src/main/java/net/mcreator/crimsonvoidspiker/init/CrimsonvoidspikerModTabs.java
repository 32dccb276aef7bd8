/*
 * Appends this mod's items and its one block to vanilla creative tabs while each tab's contents
 * are built. The build event fires once per tab; the handler checks which tab it is and adds that
 * tab's entries, leaving other tabs untouched.
 */
package net.mcreator.crimsonvoidspiker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CrimsonvoidspikerModTabs {
	/**
	 * Register for new tabs under the mod's namespace; this class adds no tabs to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crimsonvoidspiker");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == selects the matching branch, and at most one
		// branch runs per event; entries show in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_SPIKER.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_SHOVEL.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSONVOIDAXE.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_SWORD.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_STICK.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_DIAMOND.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_REDSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_DAGGER.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tabs hold items, so the block is added through its block item.
			tabData.accept(CrimsonvoidspikerModBlocks.VOID_RESTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_BREAD.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_RED_MEAT.get());
		}
	}
}
