// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class NetworkHooks {
	/**
	 * Unlike Forge, which sends an open-menu packet to the client, this builds the screen locally.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var type = provider.m_7208_(1, player.m_150109_(), player).menuType;
		var extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		Minecraft.m_91087_().m_91152_((AbstractContainerScreen<?>) screen.create(type.factory().create(1, inventory, extraData), inventory, provider.m_5446_()));
	}
}
