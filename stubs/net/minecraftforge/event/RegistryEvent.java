// Stand-in for Forge 1.18.2.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryEvent {
	/**
	 * Plain map, not IForgeRegistry.
	 */
	public record Register<T>(Map<ResourceLocation, T> registry) {
	}
}
