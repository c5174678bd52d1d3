package net.minecraftforge.common.capabilities;

// Forge stand-in.

public abstract class CapabilityToken<T> {
}
