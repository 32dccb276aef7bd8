/*
 * A heavy, slow melee weapon built from sword properties on a custom tool material. It keeps
 * vanilla hit handling and then runs a mod procedure on each hit.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.mcreator.crimsonvoidspiker.procedures.CrimsonVoidHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonVoidHammerItem extends Item {
	/**
	 * Arguments: tag of blocks it cannot mine properly, durability 3000, mining speed 0, damage
	 * bonus 0, enchantability 22, and the item tag used for anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 0f, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crimsonvoidspiker:crimson_void_hammer_repair_items")));

	public CrimsonVoidHammerItem(Item.Properties properties) {
		// Damage is base 1 + 19 + material bonus 0 = 20; attack speed is 4 − 3.5 = 0.5 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 19f, -3.5f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call applies the vanilla hit effects first; the procedure runs afterwards and
		// is given no arguments.
		super.hurtEnemy(itemstack, entity, sourceentity);
		CrimsonVoidHammerLivingEntityIsHitWithToolProcedure.execute();
	}
}
