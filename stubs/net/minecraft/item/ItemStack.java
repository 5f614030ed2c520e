// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	public int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
