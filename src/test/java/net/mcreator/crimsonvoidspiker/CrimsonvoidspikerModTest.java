/*
 * JUnit tests that load the mod once through ModLoader.load, which builds an event bus, constructs
 * the mod so its registers fill the holders, and registers the tab class. The tests then read the
 * registered blocks and items, and post creative-tab events on the shared bus to check tab
 * contents and order. The static bus field is set when the class loads, so all tests share that
 * one registration.
 */
package net.mcreator.crimsonvoidspiker;

import static net.mcreator.crimsonvoidspiker.init.CrimsonvoidspikerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.crimsonvoidspiker.init.CrimsonvoidspikerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class CrimsonvoidspikerModTest {
	static final IEventBus bus = ModLoader.load();

	@Test
	void loadRegistersTheBlockItemAndSteak() {
		// assertInstanceOf returns the block's item cast to BlockItem, and assertSame then
		// requires it to be the exact object held by the items register's VOID_RESTONE.
		assertSame(VOID_RESTONE.get(), assertInstanceOf(BlockItem.class, CrimsonvoidspikerModBlocks.VOID_RESTONE.get().asItem()));
		assertNotNull(CRIMSON_VOID_STEAK.get());
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		// post returns the event it was given, with entries filled by the tab listeners;
		// List.equals also compares order, so the dagger must come before the hammer.
		assertEquals(List.of(CRIMSON_VOID_DAGGER.get(), CRIMSON_VOID_HAMMER.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		var ingredients = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries;
		assertEquals(List.of(CRIMSON_VOID_STICK.get(), CRIMSON_VOID_DIAMOND.get(), CRIMSON_VOID_REDSTONE.get()), ingredients);
		// Each ingredient must be EPIC, not the COMMON default.
		ingredients.forEach(item -> assertEquals(Rarity.EPIC, item.properties.rarity));
	}

	@Test
	void voidRestoneSoundsAndStrength() {
		var properties = CrimsonvoidspikerModBlocks.VOID_RESTONE.get().properties;
		assertEquals(ResourceLocation.parse("block.amethyst_block.place"), properties.sound.getBreakSound().location());
		assertEquals(ResourceLocation.parse("block.dripstone_block.place"), properties.sound.getPlaceSound().location());
		assertEquals(10f, properties.explosionResistance);
	}

	@Test
	void foods() {
		assertEquals(72f, CRIMSON_VOID_BREAD.get().properties.food.saturation());
		assertEquals(1.6f, CRIMSON_VOID_RED_MEAT.get().properties.consumable.consumeSeconds);
	}

	@Test
	void weaponsHitAndKeepTheirStats() {
		CRIMSON_VOID_HAMMER.get().hurtEnemy(new ItemStack(), new LivingEntity(), new LivingEntity());
		// sword() stores here the damage argument plus the material's attackDamageBonus.
		assertEquals(19f, CRIMSON_VOID_HAMMER.get().properties.attackDamage);
		assertTrue(CRIMSON_VOID_SWORD.get().isFoil(new ItemStack()));
	}

	@Test
	void shovelMiningReturnsSupersResult() {
		assertTrue(CRIMSON_VOID_SHOVEL.get().mineBlock(new ItemStack(), new Level(), new BlockState(), new BlockPos(), new LivingEntity()));
	}
}
