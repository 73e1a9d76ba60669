// Minecraft stand-in: a teleport would be sent to the player's client, which is not rebuilt.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
	}
}
