// Forge stand-in
package net.minecraft.server.network;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
public class ServerGamePacketListenerImpl {
	final ServerPlayer player;
	public Vec3 awaitingPositionFromClient;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Drops both rotation arguments and sends no packet, unlike the game.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		awaitingPositionFromClient = new Vec3(x, y, z);
		player.m_6034_(x, y, z);
	}
}
