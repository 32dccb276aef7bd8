/*
 * Defines a block with a mixed set of vanilla sounds and fixed hardness values.
 */
package net.mcreator.crimsonvoidspiker.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class VoidRestoneBlock extends Block {

    public VoidRestoneBlock(BlockBehaviour.Properties properties) {
        // DeferredSoundType takes volume and pitch, then break, step, place, hit and fall
        // suppliers in that order, so breaking plays the amethyst place sound and placing plays
        // the dripstone one. strength(1, 10) sets destroy time 1 and explosion resistance 10.
        super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dripstone_block.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.fall")))).strength(1f, 10f));
    }
}
