/*
 * An epic-rarity food that fills a lot of hunger and is eaten very quickly.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class CrimsonVoidBreadItem extends Item {
	public CrimsonVoidBreadItem(Item.Properties properties) {
		// Saturation works out to 9 × 4 × 2 = 72, capped at the hunger level; eating takes 0.45 s.
		super(properties.rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(9).saturationModifier(4f).build(),

				Consumables.defaultFood().consumeSeconds(0.45f).build()

		));
	}
}
