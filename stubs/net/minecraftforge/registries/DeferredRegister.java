package net.minecraftforge.registries;

// Forge stand-in: entries are made once the mod hands over its bus.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> steps = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		steps.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(IEventBus bus) {
		// Runs every supplier immediately; Forge defers them to its registry event.
		steps.forEach(Runnable::run);
	}
}
