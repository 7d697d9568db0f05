/*
 * Carries a menu button press and runs the procedure that the button ID selects. The decoding
 * constructor reads buttonID, x, y and z in the order that buffer writes them, which is four ints
 * or 16 bytes per message. The handler queues the work on the main thread instead of running it
 * inside the network callback.
 */
package net.garrelix.network;

import java.util.function.Supplier;

import net.garrelix.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public record ClearlagmenuButtonMessage(int buttonID, int x, int y, int z) {
	public ClearlagmenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ClearlagmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ClearlagmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// An ID that is not listed, such as 1 or 11, does nothing; only ID 3 also needs
		// m_20310_(2) to be true.
		switch (buttonID) {
			case 0 -> WebsiteclearlagProcedure.execute(world);
			case 2 -> NotifyswitchProcedure.execute(entity);
			case 3 -> {
				if (entity.m_20310_(2))
					ClearlagnowPProcedure.execute(world, entity);
			}
			case 4 -> OneProcedure.execute(world, entity);
			case 5 -> TwoProcedure.execute(world, entity);
			case 6 -> ThreeProcedure.execute(world, entity);
			case 7 -> FiveProcedure.execute(world, entity);
			case 8 -> SevenProcedure.execute(world, entity);
			case 9 -> TenProcedure.execute(world, entity);
			case 10 -> FifteenProcedure.execute(world, entity);
		}
	}
}
