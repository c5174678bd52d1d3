/*
 * Sets up lives on login. The first time a player's player_joined flag is false, it is set true
 * and player_life is set to 3, with each change synced on its own. Later logins with the flag
 * already true leave the life count untouched, so deaths and hearts carry over.
 */
package net.mcreator.healthrevive.procedures;

import javax.annotation.Nullable;

import net.mcreator.healthrevive.network.HealthReviveModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JoinGameProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An absent capability is read as a new PlayerVariables, but the ifPresent writes below
		// then do nothing.
		if (!(entity.getCapability(HealthReviveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HealthReviveModVariables.PlayerVariables())).player_joined) {
			{
				boolean _setval = true;
				entity.getCapability(HealthReviveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_joined = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 3;
				entity.getCapability(HealthReviveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_life = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
