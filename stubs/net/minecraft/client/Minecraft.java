package net.minecraft.client;

// Minecraft stand-in: no client runs here.

import java.util.UUID;

import net.minecraft.world.level.GameType;

public interface Minecraft {
	/**
	 * Always null here, unlike Minecraft, which returns its running client.
	 */
	static Minecraft m_91087_() {
		return null;
	}

	ClientPacketListener m_91403_();

	interface ClientPacketListener {
		PlayerInfo m_104949_(UUID id);
	}

	interface PlayerInfo {
		GameType m_105325_();
	}
}
