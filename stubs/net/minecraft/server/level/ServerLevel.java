// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level {
	List<ServerPlayer> players = new ArrayList<>();
	DimensionDataStorage dataStorage = new DimensionDataStorage();
	public List<ServerPlayer> m_6907_() { return players; }
	public Iterable<net.minecraft.world.entity.Entity> m_8583_() { return entities; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
