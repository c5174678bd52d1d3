package net.minecraft.world.entity;

// Minecraft stand-in: holds the main-hand stack.

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * Ignores the hand, unlike Minecraft, which keeps a stack per hand.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	public void m_6672_(InteractionHand hand) {
	}
}
