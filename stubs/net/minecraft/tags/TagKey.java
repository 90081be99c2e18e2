// Stand-in for Minecraft.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation location) {
	static final Map<ResourceLocation, Set<Object>> BOUND = new HashMap<>();
	public void bind(T value) { BOUND.computeIfAbsent(location, l -> new HashSet<>()).add(value); }
	public boolean contains(T value) { return BOUND.getOrDefault(location, Set.of()).contains(value); }
}
