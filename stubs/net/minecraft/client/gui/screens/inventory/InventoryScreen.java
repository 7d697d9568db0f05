// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public class InventoryScreen {
	/**
	 * Prints the class name instead of drawing the entity.
	 */
	public static void renderEntityInInventoryFollowsAngle(Object guiGraphics, int x, int y, int scale, float angleX, float angleY, Object entity) {
		System.out.println("[draw] entity " + entity.getClass().getSimpleName());
	}
}
