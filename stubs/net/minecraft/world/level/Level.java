package net.minecraft.world.level;

// Minecraft stand-in: a server world and its players.

import java.util.List;

import net.minecraft.world.entity.player.Player;

public record Level(List<Player> m_6907_) implements LevelAccessor {
	@Override
	public boolean m_5776_() {
		return false;
	}
}
