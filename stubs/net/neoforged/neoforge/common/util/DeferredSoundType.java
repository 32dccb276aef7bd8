/** Stand-in for NeoForge's DeferredSoundType. */
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class DeferredSoundType {
	private final Supplier<SoundEvent> breakSound, placeSound;

	/**
	 * Drops volume, pitch, step, hit and fall, which NeoForge's type keeps.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound.get();
	}

	public SoundEvent getPlaceSound() {
		return placeSound.get();
	}
}
