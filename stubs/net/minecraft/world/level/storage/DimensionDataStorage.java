// Stand-in.
package net.minecraft.world.level.storage;
public class DimensionDataStorage {
	java.util.Map<String, Object> cache = new java.util.HashMap<>();
	/**
	 * load is never called here; the game uses it for saved data.
	 */
	public <T> T m_164861_(java.util.function.Function<net.minecraft.nbt.CompoundTag, T> load, java.util.function.Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> create.get());
	}
}
