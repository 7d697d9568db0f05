// Stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	java.util.List<RegistryObject> entries = new java.util.ArrayList<>();
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}
	/**
	 * Runs suppliers immediately; Forge defers them to its registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(entry -> entry.value = entry.supplier.get()); }
}
