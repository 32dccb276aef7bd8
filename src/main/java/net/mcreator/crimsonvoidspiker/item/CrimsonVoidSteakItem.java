/*
 * A food item with high hunger and saturation that is eaten very quickly; it sets no rarity.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CrimsonVoidSteakItem extends Item {
	public CrimsonVoidSteakItem(Item.Properties properties) {
		// Saturation is 12 × 4 × 2 = 96, capped at the hunger level; eating takes 0.45 s.
		super(properties.food((new FoodProperties.Builder()).nutrition(12).saturationModifier(4f).build(),

				Consumables.defaultFood().consumeSeconds(0.45f).build()

		));
	}
}
