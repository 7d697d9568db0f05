// Stand-in.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * actionBar is ignored here, so every message prints as chat; the game shows such messages
	 * above the hotbar.
	 */
	public void m_5661_(Object message, boolean actionBar) { System.out.println("[chat] " + message); }
}
