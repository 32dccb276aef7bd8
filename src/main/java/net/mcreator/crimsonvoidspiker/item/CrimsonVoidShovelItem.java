/*
 * A shovel on a fast, durable custom material that always renders with the enchantment glint.
 * After each mined block it runs a mod procedure, keeping the vanilla result unchanged.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.mcreator.crimsonvoidspiker.procedures.CrimsonVoidShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonVoidShovelItem extends ShovelItem {
	/**
	 * Durability 1000, mining speed 12 on shovel blocks, damage bonus 0, enchantability 2, and the
	 * item tag used for anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crimsonvoidspiker:crimson_void_shovel_repair_items")));

	public CrimsonVoidShovelItem(Item.Properties properties) {
		// Damage is base 1 + 3 + 0 = 4; attack speed stays at base 4.
		super(TOOL_MATERIAL, 3f, 0f, properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla mining logic, including durability loss, runs first and its result is returned
		// unchanged after the procedure.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		CrimsonVoidShovelBlockDestroyedWithToolProcedure.execute();
		return retval;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Glint shows on every stack, with or without enchantments.
		return true;
	}
}
