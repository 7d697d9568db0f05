// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String location) {
	/**
	 * No character check here; the game rejects invalid namespaces and paths.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return location; }
}
