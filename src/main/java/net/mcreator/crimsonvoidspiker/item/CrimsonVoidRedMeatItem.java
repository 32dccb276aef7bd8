/*
 * An epic-rarity food with small hunger and saturation values that uses the default eating time.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonVoidRedMeatItem extends Item {
	public CrimsonVoidRedMeatItem(Item.Properties properties) {
		// Saturation is 4 × 0.3 × 2 = 2.4.
		super(properties.rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
