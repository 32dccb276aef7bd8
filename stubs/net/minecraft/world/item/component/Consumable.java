/** Stand-in for Minecraft's Consumable, which here builds in place. */
package net.minecraft.world.item.component;

public class Consumable {
	public float consumeSeconds = 1.6f;

	public Consumable consumeSeconds(float consumeSeconds) {
		this.consumeSeconds = consumeSeconds;
		return this;
	}

	public Consumable build() {
		return this;
	}
}
