// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> values = new HashMap<>();
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public void m_128347_(String key, double value) { values.put(key, value); }
	/**
	 * Only a stored double is read here, while Minecraft also converts other stored numbers.
	 */
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
}
