package net.minecraft.world.entity;

// Minecraft stand-in: an entity with its attached capability.

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	public Level level;
	/**
	 * Holds one provider only; Forge entities keep every attached provider.
	 */
	public ICapabilityProvider capability;

	public Level m_9236_() {
		return level;
	}

	public abstract Component m_5446_();

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capability != null ? capability.getCapability(cap, side) : LazyOptional.empty();
	}
}
