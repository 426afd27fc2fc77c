// Stand-in for Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key));
	}

	/**
	 * A missing key throws NullPointerException here; Minecraft throws IllegalStateException.
	 */
	public Holder<T> getOrThrow(ResourceKey<T> key) {
		return new Holder<>(key, Objects.requireNonNull(entries.get(key.location())));
	}

	public record Holder<T>(ResourceKey<T> key, T value) {
	}
}
