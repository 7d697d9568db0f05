/*
 * When world.m_5776_() holds, passes a fixed web address to m_137646_ on the object from
 * Util.m_137581_(); otherwise it does nothing.
 */
package net.garrelix.procedures;

import net.minecraft.Util;
import net.minecraft.world.level.LevelAccessor;

public class WebsiteclearlagProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_()) {
			Util.m_137581_().m_137646_("https://legacy.curseforge.com/minecraft/mc-mods/tct-garrelix");
		}
	}
}
