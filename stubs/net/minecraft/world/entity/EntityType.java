// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T> {
	public static EntityType<?> f_20459_ = new EntityType<>(), f_20461_ = new EntityType<>();
}
