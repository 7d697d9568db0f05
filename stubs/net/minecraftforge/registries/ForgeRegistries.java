// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * A plain string, unlike Forge's registry object.
	 */
	public static Object MENU_TYPES = "menu_type";
}
