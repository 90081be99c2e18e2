// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	final Deque<Integer> ints = new ArrayDeque<>();
	public int readInt() { return ints.remove(); }
	public void writeInt(int value) { ints.add(value); }
}
