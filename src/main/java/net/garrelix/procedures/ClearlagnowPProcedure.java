/*
 * Passes every ItemEntity of a server level to m_146870_, then sends the count to each player for
 * whom ClearlagnotifyOnProcedure.execute is true; for any other LevelAccessor it does nothing.
 */
package net.garrelix.procedures;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ClearlagnowPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(world instanceof ServerLevel _level))
			return;
		List<Entity> _items = new ArrayList<>();
		for (Entity entityiterator : _level.m_8583_()) {
			if (entityiterator instanceof ItemEntity)
				_items.add(entityiterator);
		}
		// m_146870_ is called only after the scan ends, never while m_8583_ is being iterated. The
		// count is the size of this list, so 3 items give "[Garrelix] 3 items removed".
		_items.forEach(Entity::m_146870_);
		for (Player _player : _level.m_6907_()) {
			if (ClearlagnotifyOnProcedure.execute(_player))
				_player.m_5661_(Component.m_237113_("[Garrelix] " + _items.size() + " items removed"), false);
		}
	}
}
