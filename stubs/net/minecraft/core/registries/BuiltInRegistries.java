/** Stand-in for Minecraft's BuiltInRegistries. */
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	public SoundEvent getValue(ResourceLocation id) {
		// Any id yields a SoundEvent, registered or not, unlike Minecraft's registry.
		return new SoundEvent(id);
	}
}
