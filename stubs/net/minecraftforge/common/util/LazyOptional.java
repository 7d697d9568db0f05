// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
/**
 * The supplier runs on every call here; Forge resolves it once and caches the value.
 */
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return of(() -> null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public T orElse(T other) { return supplier.get() == null ? other : supplier.get(); }
	public void ifPresent(Consumer<? super T> consumer) { if (supplier.get() != null) consumer.accept(supplier.get()); }
}
