package net.minecraftforge.common.util;

// Forge stand-in: the value is taken at once.

import java.util.function.Consumer;
import java.util.function.Supplier;

public record LazyOptional<T>(T value) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier.get());
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	public T orElse(T other) {
		return value != null ? value : other;
	}

	public void ifPresent(Consumer<T> consumer) {
		if (value != null)
			consumer.accept(value);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
