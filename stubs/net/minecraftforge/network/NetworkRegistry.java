// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public class NetworkRegistry {
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, Supplier<String> networkProtocolVersion,
			Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Ignores name and protocol versions, unlike Forge.
		return new net.minecraftforge.network.simple.SimpleChannel();
	}
}
