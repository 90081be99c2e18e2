// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Only two of Minecraft's display contexts.
 */
public enum ItemDisplayContext {
	THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_RIGHT_HAND;
	public boolean m_269069_() { return this == FIRST_PERSON_RIGHT_HAND; }
}
