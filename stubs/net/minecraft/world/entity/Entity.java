// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	private double x, y, z;
	/**
	 * Never set here, so both stay 0, unlike a turning game entity.
	 */
	private float yRot, xRot;

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}
}
