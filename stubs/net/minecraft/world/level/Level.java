// Stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	public java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	public long gameTime;
	public boolean clientSide;
	public boolean m_5776_() { return clientSide; }
	public long m_46467_() { return gameTime; }
}
