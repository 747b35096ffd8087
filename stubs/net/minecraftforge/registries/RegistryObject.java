// Stand-in for Forge's RegistryObject: the entry, once its registry is built.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return java.util.Objects.requireNonNull(value, "Registry not built yet");
	}
}
