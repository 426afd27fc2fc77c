// Stand-in for LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	default RegistryAccess registryAccess() {
		return new RegistryAccess();
	}

	class RegistryAccess {
		/**
		 * Never throws; an unknown key yields a new empty registry.
		 */
		public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
			return Registry.of(key);
		}
	}
}
