/*
 * Applies a heart either to the user or to another player, keyed only on the text of the stack
 * returned by m_21205_. The text "[Heart]" adds one life to the user while player_life is under 3.
 * The text "[Name]", matching a spectating entity from world.m_6907_(), adds one life to that
 * entity and returns it to survival. Both paths replace the main hand with a single
 * Blocks.f_50016_ stack. The procedure returns at once when world.m_5776_() is true.
 */
package net.mcreator.healthrevive.procedures;

import java.util.ArrayList;

import net.mcreator.healthrevive.network.HealthReviveModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HeartPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_()
				.getString().equals("[Heart]")) {
			// Cap check: 2 lives become 3 and the heart is used up. At 3 nothing happens at all,
			// so the stack stays in hand.
			if ((entity.getCapability(HealthReviveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HealthReviveModVariables.PlayerVariables())).player_life < 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Lifes] +1 Life"), false);
				if (entity instanceof LivingEntity _entity) {
					// The held stack is consumed by overwriting the main hand with a new count-1
					// stack rather than shrinking it; m_6596_ then runs on the player's inventory.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					double _setval = (entity.getCapability(HealthReviveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HealthReviveModVariables.PlayerVariables())).player_life + 1;
					entity.getCapability(HealthReviveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_life = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// An item named "[<player name>]" revives that player if they are spectating
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41611_().getString().equals("[" + entityiterator.m_5446_().getString() + "]")
						&& new Object() {
					// Server players are checked through f_8941_. Elsewhere, the client
					// connection's entry for the player's profile id is looked up, and a missing
					// entry counts as not spectating.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						return false;
					}
				}.checkGamemode(entityiterator)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						// There is no upper cap on this path: a player left at 1 life by
						// DeathPlayerProcedure comes back with 2.
						double _setval = (entityiterator.getCapability(HealthReviveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HealthReviveModVariables.PlayerVariables())).player_life + 1;
						entityiterator.getCapability(HealthReviveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_life = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					if (entityiterator instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
				}
			}
		}
	}
}
