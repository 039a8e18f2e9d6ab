// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	public static <T> RegistryObject<T> of(T value) {
		RegistryObject<T> object = new RegistryObject<>(() -> value);
		object.create();
		return object;
	}

	T create() {
		return value = factory.get();
	}

	/**
	 * Gives null before creation; Forge's RegistryObject throws instead.
	 */
	public T get() {
		return value;
	}
}
