// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public java.util.List<Button> renderables = new java.util.ArrayList<>();
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void init(Minecraft minecraft) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		// Buttons are printed, not drawn.
		renderables.forEach(button -> System.out.println("[draw] button " + button.message()));
		m_280003_(guiGraphics, mouseX, mouseY);
	}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected <W extends Button> W m_142416_(W widget) { renderables.add(widget); return widget; }
	/**
	 * Returns false for every key here; the game's screens close on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {}
	protected void m_181908_() {}
}
