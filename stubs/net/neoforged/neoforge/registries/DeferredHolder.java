/** Stand-in for NeoForge's DeferredHolder: null until its register is registered. */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	public T get() {
		return value;
	}
}
