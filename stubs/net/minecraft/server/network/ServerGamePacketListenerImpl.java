// Minecraft stand-in: the client is not rebuilt.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
	}
}
