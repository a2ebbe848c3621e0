// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	/**
	 * Takes any Object here, unlike Minecraft's item-provider constructor.
	 */
	public ItemStack(Object item) {
		this.item = item;
	}
}
