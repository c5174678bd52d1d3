package net.minecraft.server.level;

// Minecraft stand-in: a player with its game mode.

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final GameMode f_8941_ = new GameMode();

	public boolean m_143403_(GameType gameType) {
		f_8941_.gameMode = gameType;
		return true;
	}

	public static class GameMode {
		GameType gameMode = GameType.SURVIVAL;

		public GameType m_9290_() {
			return gameMode;
		}
	}
}
