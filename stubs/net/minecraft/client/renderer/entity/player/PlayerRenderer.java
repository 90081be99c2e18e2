// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.*;
import net.minecraft.client.player.*;
public class PlayerRenderer {
	final PlayerModel<AbstractClientPlayer> model = new PlayerModel<>();
	public PlayerModel<AbstractClientPlayer> m_7200_() { return model; }
}
