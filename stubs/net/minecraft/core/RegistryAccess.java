// Stand-in for Minecraft's RegistryAccess: the registries a server holds.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(List<Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.stream().filter(r -> r.m_123023_().equals(key)).findFirst()
				.orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
