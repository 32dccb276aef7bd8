/*
 * Deferred block register for the crimsonvoidspiker namespace; the VOID_RESTONE holder gets its
 * VoidRestoneBlock only after this register is registered on the mod bus.
 */
package net.mcreator.crimsonvoidspiker.init;

import net.mcreator.crimsonvoidspiker.block.VoidRestoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrimsonvoidspikerModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crimsonvoidspiker");
	public static final DeferredHolder<Block, Block> VOID_RESTONE = REGISTRY.registerBlock("void_restone", VoidRestoneBlock::new);
}
