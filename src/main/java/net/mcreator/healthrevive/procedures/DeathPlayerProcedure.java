/*
 * Counts down a player's lives on each LivingDeathEvent. Above one life, the capability's
 * player_life drops by one and is synced; otherwise a ServerPlayer is switched to spectator mode.
 * Non-player entities are ignored, and the public execute(Entity) lets other code run the same
 * logic without an event.
 */
package net.mcreator.healthrevive.procedures;

import javax.annotation.Nullable;

import net.mcreator.healthrevive.network.HealthReviveModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathPlayerProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Example: with 3 lives, a death leaves 2 and the next leaves 1. A death at 1 fails
			// this test, so the value stays 1 and the player spectates. A missing capability reads
			// as a fresh PlayerVariables.
			if ((entity.getCapability(HealthReviveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HealthReviveModVariables.PlayerVariables())).player_life > 1) {
				{
					double _setval = (entity.getCapability(HealthReviveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HealthReviveModVariables.PlayerVariables())).player_life - 1;
					// ifPresent means nothing is written when the entity has no capability.
					entity.getCapability(HealthReviveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_life = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SPECTATOR);
			}
		}
	}
}
