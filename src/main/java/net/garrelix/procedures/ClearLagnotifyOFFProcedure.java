/*
 * Returns the inverse of the entity's Notify player variable, reading a new PlayerVariables'
 * default when the capability is absent; a null entity yields false.
 */
package net.garrelix.procedures;

import net.garrelix.network.ClearlagcModVariables;
import net.minecraft.world.entity.Entity;

public class ClearLagnotifyOFFProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(ClearlagcModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ClearlagcModVariables.PlayerVariables())).Notify;
	}
}
