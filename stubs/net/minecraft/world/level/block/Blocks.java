package net.minecraft.world.level.block;

// Minecraft stand-in: air has no item.

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * Null here, whereas every field of Minecraft's Blocks holds a block.
	 */
	public static final Item f_50016_ = null;
}
