package net.minecraft.world.entity.player;

// Minecraft stand-in: a message shown to a player is printed.

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
	public GameProfile profile;

	public GameProfile m_36316_() {
		return profile;
	}

	public Inventory m_150109_() {
		return new Inventory();
	}

	@Override
	public Component m_5446_() {
		return new Component(profile.getName());
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(profile.getName() + " sees " + message.getString());
	}

	public record GameProfile(UUID getId, String getName) {
	}

	public static class Inventory {
		public void m_6596_() {
		}
	}
}
