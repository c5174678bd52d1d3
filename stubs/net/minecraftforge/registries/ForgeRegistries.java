package net.minecraftforge.registries;

// Forge stand-in.

public class ForgeRegistries {
	/**
	 * A plain name here; Forge's ITEMS is the item registry itself.
	 */
	public static final String ITEMS = "items";
}
