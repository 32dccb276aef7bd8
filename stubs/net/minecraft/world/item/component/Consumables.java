/** Stand-in for Minecraft's Consumables. */
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	/**
	 * Gives Consumable, not builder.
	 */
	public static Consumable defaultFood() {
		return new Consumable();
	}
}
