package net.minecraft.world.item;

// Minecraft stand-in: an item and the name it shows.

import net.minecraft.network.chat.Component;

public record ItemStack(Item item, String name) {
	public static final ItemStack f_41583_ = new ItemStack(null, "Air");

	public ItemStack(Item item) {
		this(item, "Air");
	}

	public ItemStack m_41777_() {
		return this;
	}

	public void m_41764_(int count) {
	}

	public Component m_41611_() {
		return new Component("[" + name + "]");
	}
}
