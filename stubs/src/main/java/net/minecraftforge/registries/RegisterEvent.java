// Stand-in for Forge 47 in stubs/, not the real Forge: only what the mod and its loader call.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted once for each registry; its listeners fill that registry, which this event holds.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Builds the value and stores it under its name; a name already in the registry is refused. */
	public <T> T register(ResourceLocation name, Supplier<T> valueSupplier) {
		if (entries.containsKey(name)) {
			throw new IllegalStateException("Duplicate registration " + name + " in " + registryKey.location());
		}
		T value = valueSupplier.get();
		entries.put(name, value);
		return value;
	}

	/** The registry's entries, in the order they were registered. */
	public Map<ResourceLocation, Object> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
