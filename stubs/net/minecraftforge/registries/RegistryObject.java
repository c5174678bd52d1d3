package net.minecraftforge.registries;

// Forge stand-in: filled when the register is handed the mod's bus.

public class RegistryObject<T> {
	T value;

	/**
	 * Null before registration here; Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
