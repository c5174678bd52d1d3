/*
 * Mod entry class for health_revive; its constructor gives the item register the mod event bus so
 * the items get registered.
 */
package net.mcreator.healthrevive;

import net.mcreator.healthrevive.init.HealthReviveModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("health_revive")
public class HealthReviveMod {
	public HealthReviveMod() {
		HealthReviveModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
