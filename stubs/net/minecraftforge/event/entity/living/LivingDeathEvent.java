package net.minecraftforge.event.entity.living;

// Forge stand-in.

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public record LivingDeathEvent(LivingEntity getEntity) implements Event {
}
