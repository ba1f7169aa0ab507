// Stand-in for Forge; no registry serves it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry {
	private ResourceLocation registryName;

	public final void setRegistryName(ResourceLocation name) {
		registryName = name;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
