// Forge stand-in
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Only the location is kept, while the game's key also stores the name of its registry.
	 */
	final ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location + "/" + location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create(location.toString(), location); }
	private static <T> ResourceKey<T> create(String key, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
}
