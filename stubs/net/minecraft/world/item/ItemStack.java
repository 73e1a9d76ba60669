// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void m_41764_(int count) {
	}
}
