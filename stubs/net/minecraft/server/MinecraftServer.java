package net.minecraft.server;

// Minecraft server with Forge stand-in: starts the mod, then runs a line of standard input at a time:
// "die NAME", "heart NAME" or "heart NAME OTHER" (a Heart renamed OTHER); a new NAME joins first.

import java.util.ArrayList;
import java.util.Scanner;
import java.util.UUID;

import net.mcreator.healthrevive.HealthReviveMod;
import net.mcreator.healthrevive.init.HealthReviveModItems;
import net.mcreator.healthrevive.network.HealthReviveModVariables;
import net.mcreator.healthrevive.procedures.DeathPlayerProcedure;
import net.mcreator.healthrevive.procedures.JoinGameProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	public static void main(String[] args) {
		Level level = new Level(new ArrayList<>());
		new HealthReviveMod();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			ServerPlayer player = join(level, words[1]);
			// Handlers are called directly rather than posted on Forge's event bus, so only the
			// ones named here run.
			if (words[0].equals("die"))
				DeathPlayerProcedure.onEntityDeath(new LivingDeathEvent(player));
			else {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HealthReviveModItems.HEART.get(), words.length > 2 ? words[2] : "Heart"));
				player.m_21205_().item().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			for (Player each : level.m_6907_())
				System.out.println(each.m_36316_().getName() + " " + ((ServerPlayer) each).f_8941_.m_9290_() + " " + each.m_21205_().m_41611_().getString() + " "
						+ each.getCapability(HealthReviveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HealthReviveModVariables.PlayerVariables()).player_life);
		}
	}

	private static ServerPlayer join(Level level, String name) {
		for (Player each : level.m_6907_())
			if (each.m_36316_().getName().equals(name))
				return (ServerPlayer) each;
		ServerPlayer player = new ServerPlayer();
		player.level = level;
		player.profile = new Player.GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
		// Forge attaches capabilities while the entity is constructed; here a direct call does it
		// after construction.
		HealthReviveModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		level.m_6907_().add(player);
		JoinGameProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
