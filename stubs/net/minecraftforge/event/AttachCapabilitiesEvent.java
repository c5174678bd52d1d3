package net.minecraftforge.event;

// Forge stand-in: a provider is attached to the entity.

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public record AttachCapabilitiesEvent<T>(T getObject) implements Event {
	/**
	 * Overwrites any earlier provider and ignores the key; Forge keeps each one.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		((Entity) getObject).capability = provider;
	}
}
