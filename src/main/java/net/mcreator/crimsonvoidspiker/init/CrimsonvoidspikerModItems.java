/*
 * Holds the mod's item register and one holder per item, each made either by its own item class or
 * by plain Item::new. The mod constructor registers this register on the mod bus, and the holders
 * stay unbound before that. The void_restone block item reads the block holder when it is made, so
 * the block must already exist then.
 */
package net.mcreator.crimsonvoidspiker.init;

import net.mcreator.crimsonvoidspiker.item.CrimsonVoidBreadItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidDiamondItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidHammerItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidRedMeatItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidRedstoneItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidShovelItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidSteakItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidStickItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrimsonvoidspikerModItems {
	/**
	 * Item register for the crimsonvoidspiker namespace; in each call below the string is the
	 * registry name, and the field name plays no part in registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crimsonvoidspiker");
	/**
	 * Item::new entries (spiker, axe, crimson_void, dagger) carry only the properties the register
	 * passes in, with no custom behaviour.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_VOID_SPIKER = REGISTRY.registerItem("crimson_void_spiker", Item::new);
	public static final DeferredHolder<Item, Item> CRIMSON_VOID_SHOVEL = REGISTRY.registerItem("crimson_void_shovel", CrimsonVoidShovelItem::new);
	public static final DeferredHolder<Item, Item> CRIMSONVOIDAXE = REGISTRY.registerItem("crimsonvoidaxe", Item::new);
	public static final DeferredHolder<Item, Item> CRIMSON_VOID_SWORD = REGISTRY.registerItem("crimson_void_sword", CrimsonVoidSwordItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_VOID = REGISTRY.registerItem("crimson_void", Item::new);
	public static final DeferredHolder<Item, Item> CRIMSON_VOID_STICK = REGISTRY.registerItem("crimson_void_stick", CrimsonVoidStickItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_VOID_DIAMOND = REGISTRY.registerItem("crimson_void_diamond", CrimsonVoidDiamondItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_VOID_REDSTONE = REGISTRY.registerItem("crimson_void_redstone", CrimsonVoidRedstoneItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_VOID_DAGGER = REGISTRY.registerItem("crimson_void_dagger", Item::new);
	public static final DeferredHolder<Item, Item> CRIMSON_VOID_HAMMER = REGISTRY.registerItem("crimson_void_hammer", CrimsonVoidHammerItem::new);
	/**
	 * Builds a BlockItem for the VOID_RESTONE block holder; the holder is passed rather than its
	 * value, so the block is looked up only when the item is created.
	 */
	public static final DeferredHolder<Item, BlockItem> VOID_RESTONE = REGISTRY.registerSimpleBlockItem("void_restone", CrimsonvoidspikerModBlocks.VOID_RESTONE);
	public static final DeferredHolder<Item, Item> CRIMSON_VOID_BREAD = REGISTRY.registerItem("crimson_void_bread", CrimsonVoidBreadItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_VOID_RED_MEAT = REGISTRY.registerItem("crimson_void_red_meat", CrimsonVoidRedMeatItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_VOID_STEAK = REGISTRY.registerItem("crimson_void_steak", CrimsonVoidSteakItem::new);
}
