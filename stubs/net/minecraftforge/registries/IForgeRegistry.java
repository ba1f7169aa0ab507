// Stand-in for Forge; no registry serves it.
// An interface in Forge; a registry class here, keyed by each entry's registry name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry> extends Registry<V> {
	private final ResourceLocation name;
	/** The type argument of this registry's RegistryEvent.Register. */
	public final Class<?> type;

	IForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(V value) {
		if (getKeys().contains(value.getRegistryName()))
			throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
		Registry.m_122965_(this, value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}
}
