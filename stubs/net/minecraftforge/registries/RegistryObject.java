// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	java.util.function.Supplier<? extends T> supplier;
	T value;
	/**
	 * Null until registered; Forge's throws instead.
	 */
	public T get() { return value; }
}
