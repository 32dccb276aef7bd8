/*
 * A fast melee weapon built from sword properties on a custom material that always renders with
 * the enchantment glint. After vanilla hit handling it runs a mod procedure on each hit.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.mcreator.crimsonvoidspiker.procedures.CrimsonVoidSwordBlockDestroyedWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonVoidSwordItem extends Item {
	/**
	 * Durability 2000, mining speed 4, damage bonus 0, enchantability 2, and the item tag used for
	 * anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crimsonvoidspiker:crimson_void_sword_repair_items")));

	public CrimsonVoidSwordItem(Item.Properties properties) {
		// Damage is base 1 + 10 + 0 = 11; attack speed is 4 + 2 = 6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10f, 2f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit effects run first, then the procedure, which gets no arguments, so it cannot
		// see the target or stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		CrimsonVoidSwordBlockDestroyedWithToolProcedure.execute();
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Glint shows on every stack, with or without enchantments.
		return true;
	}
}
