/*
 * Flips the entity's Notify player variable and syncs the changed capability back through
 * syncPlayerVariables; a null entity returns at once.
 */
package net.garrelix.procedures;

import net.garrelix.network.ClearlagcModVariables;
import net.minecraft.world.entity.Entity;

public class NotifyswitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a default object, but each write goes through ifPresent, so an
		// entity lacking the capability is neither changed nor synced.
		if ((entity.getCapability(ClearlagcModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClearlagcModVariables.PlayerVariables())).Notify) {
			entity.getCapability(ClearlagcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Notify = false;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(ClearlagcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Notify = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
