/** Stand-in for Minecraft's BlockBehaviour: it keeps the properties it is made with. */
package net.minecraft.world.level.block.state;

import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Made with new here; Minecraft uses Properties.of() instead.
	 */
	public static class Properties {
		public DeferredSoundType sound;
		public float destroyTime, explosionResistance;

		public Properties sound(DeferredSoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
