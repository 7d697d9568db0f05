/*
 * Holds the mod's state: a Notify flag attached to every Player through a Forge capability, and a
 * per-level Time kept as saved data. WorldVariables.get returns the cached saved instance for a
 * ServerLevel and one shared static instance for any other level, so changes made to that shared
 * instance never reach saved data.
 */
package net.garrelix.network;

import net.garrelix.ClearlagcMod;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClearlagcModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Each Player gets its own PlayerVariables; other entities get none.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(ClearlagcMod.MODID, "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public boolean Notify = true;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY and returns this same object; any other
			// capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
		}
	}

	public static class WorldVariables extends SavedData {
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * Starts at 6000 for a newly created instance; ClearlagtimerProcedure uses it as the
		 * period between clears.
		 */
		public double Time = 6000;

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Time", Time);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Repeated calls on one ServerLevel share the instance stored as clearlagc_worldvars. The
		 * loader restores only Time, which is the only key m_7176_ writes.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(tag -> {
					WorldVariables data = new WorldVariables();
					data.Time = tag.m_128459_("Time");
					return data;
				}, WorldVariables::new, "clearlagc_worldvars");
			return clientSide;
		}
	}
}
