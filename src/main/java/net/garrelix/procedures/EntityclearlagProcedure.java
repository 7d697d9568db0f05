/*
 * Constructs a new Illusioner tied to the given level without adding it to the world, and returns
 * null when the accessor is not a Level.
 */
package net.garrelix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntityclearlagProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Illusioner(EntityType.f_20459_, _level) : null;
	}
}
