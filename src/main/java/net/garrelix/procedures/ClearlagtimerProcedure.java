/*
 * At the end of each server level's tick, calls ClearlagnowPProcedure whenever m_46467_ is a
 * multiple of that level's Time.
 */
package net.garrelix.procedures;

import net.garrelix.network.ClearlagcModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClearlagtimerProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// long % double gives a double: with Time 6000 the clear fires at 0, 6000, 12000 and so
		// on, while a Time of 0 gives NaN and never fires.
		if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel _level
				&& _level.m_46467_() % ClearlagcModVariables.WorldVariables.get(_level).Time == 0)
			ClearlagnowPProcedure.execute(_level, null);
	}
}
