/*
 * For an entity passing m_20310_(2), sets the shared world variable Time to 18000 and syncs it; a
 * null or failing entity changes nothing.
 */
package net.garrelix.procedures;

import net.garrelix.network.ClearlagcModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FifteenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(2)) {
			ClearlagcModVariables.WorldVariables.get(world).Time = 18000;
			// syncData runs after the assignment, so the data it sends already carries 18000.
			ClearlagcModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
