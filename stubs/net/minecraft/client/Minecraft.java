// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public AbstractClientPlayer f_91074_;
	public Object f_91080_;
	final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Always false here, while Minecraft reports whether the game is paused.
	 */
	public boolean m_91104_() { return false; }
	public EntityRenderDispatcher m_91290_() { return dispatcher; }
}
