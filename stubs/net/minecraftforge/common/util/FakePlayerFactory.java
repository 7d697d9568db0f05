// Stand-in.
package net.minecraftforge.common.util;
public class FakePlayerFactory {
	public static net.minecraft.server.level.ServerPlayer getMinecraft(net.minecraft.server.level.ServerLevel level) {
		// A new plain ServerPlayer each call; Forge reuses one FakePlayer per level.
		return new net.minecraft.server.level.ServerPlayer(level);
	}
}
