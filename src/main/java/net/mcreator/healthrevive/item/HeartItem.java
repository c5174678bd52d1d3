/*
 * Defines the heart item, whose m_7203_ override passes control to
 * HeartPlayerFinishesUsingItemProcedure. That procedure decides from the held stack's text whether
 * to add a life to the user or to revive a spectating player.
 */
package net.mcreator.healthrevive.item;

import net.mcreator.healthrevive.procedures.HeartPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured first and returned unchanged; m_6672_ and then the
		// procedure run in between, so the procedure's effects happen within this same call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		HeartPlayerFinishesUsingItemProcedure.execute(world, entity);
		return ar;
	}
}
