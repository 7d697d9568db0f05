/*
 * Registers the Garrelix command with no permission requirement. When a ServerPlayer runs it,
 * NetworkHooks opens ClearlagmenuMenu for that player at the player's m_20183_ position; any other
 * source gets result 0 and nothing else happens.
 */
package net.garrelix.command;

import io.netty.buffer.Unpooled;
import net.garrelix.world.inventory.ClearlagmenuMenu;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class GarreLixCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Garrelix").executes(arguments -> {
			if (arguments.getSource().m_81373_() instanceof ServerPlayer _ent) {
				BlockPos _bpos = _ent.m_20183_();
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Clearlagmenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// ClearlagmenuMenu reads a BlockPos from its extra data, so this
						// server-side buffer carries _bpos. The _bpos argument to openScreen gives
						// the client's copy of the menu the same position.
						return new ClearlagmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			return 0;
		}));
	}
}
