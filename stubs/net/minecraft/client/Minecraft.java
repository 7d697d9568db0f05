// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	static Minecraft instance;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public AbstractContainerScreen<?> screen;
	public net.minecraft.server.level.ServerPlayer connection;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Here this only stores the screen, runs its init and prints its name; the game's version also
	 * handles the previous screen.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if ((this.screen = screen) != null)
			screen.init(this);
		System.out.println("[screen] " + (screen == null ? "closed" : screen.getClass().getSimpleName()));
	}
}
