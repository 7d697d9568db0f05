/*
 * Sets up the mod in its constructor: the menu registry joins the mod event bus, and one button
 * message type goes onto the clearlagc:clearlagc network channel.
 */
package net.garrelix;

import net.garrelix.init.ClearlagcModMenus;
import net.garrelix.network.ClearlagmenuButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("clearlagc")
public class ClearlagcMod {
	public static final String MODID = "clearlagc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates match only the exact version "1", so a peer that announces any
	 * other channel version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ClearlagcMod() {
		ClearlagcModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Message index 0: the buffer encoder and the decoding constructor must keep the same
		// field order.
		PACKET_HANDLER.registerMessage(0, ClearlagmenuButtonMessage.class, ClearlagmenuButtonMessage::buffer, ClearlagmenuButtonMessage::new,
				ClearlagmenuButtonMessage::handler);
	}
}
