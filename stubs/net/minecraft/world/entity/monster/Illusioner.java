// Stand-in.
package net.minecraft.world.entity.monster;
public class Illusioner extends net.minecraft.world.entity.LivingEntity {
	public Illusioner(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
