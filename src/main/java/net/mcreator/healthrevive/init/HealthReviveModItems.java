/*
 * Creates the deferred item register under the "health_revive" namespace and adds one entry,
 * "heart", whose supplier builds a new HeartItem when the registry asks for it.
 */
package net.mcreator.healthrevive.init;

import net.mcreator.healthrevive.item.HeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthReviveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "health_revive");
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
}
