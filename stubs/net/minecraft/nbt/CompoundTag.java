// Stand-in.
package net.minecraft.nbt;
/**
 * Holds only doubles here; the game's tags hold any tag type.
 */
public class CompoundTag extends java.util.HashMap<String, Double> {
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return getOrDefault(key, 0d); }
}
