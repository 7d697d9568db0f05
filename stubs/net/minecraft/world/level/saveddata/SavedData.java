// Stand-in.
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	public abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag tag);
	/**
	 * Does nothing here; Minecraft flags the data to be saved.
	 */
	public void m_77762_() {}
}
