/*
 * Creates the clearlagc menu-type registry and registers one entry, clearlagmenu, whose menus are
 * built by ClearlagmenuMenu's constructor.
 */
package net.garrelix.init;

import net.garrelix.world.inventory.ClearlagmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClearlagcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "clearlagc");
	/**
	 * CLEARLAGMENU resolves only after REGISTRY has been registered on the mod event bus, and
	 * IForgeMenuType.create passes the opening buffer to that constructor.
	 */
	public static final RegistryObject<MenuType<ClearlagmenuMenu>> CLEARLAGMENU = REGISTRY.register("clearlagmenu",
			() -> IForgeMenuType.create(ClearlagmenuMenu::new));
}
