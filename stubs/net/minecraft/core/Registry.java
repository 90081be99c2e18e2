// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
	/**
	 * A duplicate id silently replaces the entry here, while Minecraft throws.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
	public ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
}
