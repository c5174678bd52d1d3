package net.minecraft.world.level;

// Minecraft stand-in.

public enum GameType {
	/**
	 * Minecraft also has CREATIVE and ADVENTURE.
	 */
	SURVIVAL, SPECTATOR
}
