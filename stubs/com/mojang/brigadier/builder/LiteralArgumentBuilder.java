// Stand-in.
package com.mojang.brigadier.builder;
import java.util.function.Predicate;
import com.mojang.brigadier.Command;
/**
 * Each call returns a new record here; Brigadier's builder updates itself and returns itself.
 */
public record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, Command<S> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, source -> true, null); }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
}
