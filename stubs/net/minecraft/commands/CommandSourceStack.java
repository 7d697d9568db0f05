// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_, net.minecraft.world.level.Level getUnsidedLevel, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
	public Vec3 m_81371_() { return new Vec3(0, 0, 0); }
}
