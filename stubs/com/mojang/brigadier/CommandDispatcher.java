// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> extends java.util.HashMap<String, LiteralArgumentBuilder<S>> {
	/**
	 * Stores the builder by name and replaces any earlier one; Brigadier merges it into a node
	 * tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command); }
}
