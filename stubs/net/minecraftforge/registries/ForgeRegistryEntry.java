// Stand-in for Forge's ForgeRegistryEntry (see README): a thing known in a registry by its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A bare name takes the id of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Renaming is allowed here; Forge throws.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().getModId() + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
