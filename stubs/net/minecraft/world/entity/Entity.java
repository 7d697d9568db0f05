// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public abstract class Entity {
	public ICapabilityProvider capabilities;
	Level level;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		net.minecraftforge.eventbus.api.IEventBus.FORGE.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this));
	}
	public Level m_9236_() { return level; }
	public boolean m_20310_(int level) { return false; }
	/**
	 * The origin for every entity here; in the game it depends on the entity.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
	public void m_146870_() { level.entities.remove(this); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}
}
