/*
 * A plain ingredient item whose only change is epic rarity.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonVoidStickItem extends Item {
	public CrimsonVoidStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
