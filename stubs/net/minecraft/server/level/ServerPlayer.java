// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int permissionLevel;
	public ServerPlayer(ServerLevel level) { super(level); }
	public boolean m_20310_(int level) { return permissionLevel >= level; }
}
