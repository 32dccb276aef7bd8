/*
 * A plain ingredient item whose only change is epic rarity.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonVoidRedstoneItem extends Item {
	public CrimsonVoidRedstoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
