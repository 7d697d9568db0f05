// Stand-in.
package net.minecraftforge.event;
public class TickEvent {
	/**
	 * Always END here; Forge fires each tick in both START and END phases.
	 */
	public Phase phase = Phase.END;
	public enum Phase {
		END
	}
	public static class LevelTickEvent extends TickEvent {
		public net.minecraft.world.level.Level level;
		public LevelTickEvent(net.minecraft.world.level.Level level) { this.level = level; }
	}
}
