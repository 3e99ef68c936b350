// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered and built with null properties, unlike Minecraft's items.
	 */
	public static final Item f_151052_ = new Item(null);

	public static final Item f_151051_ = new Item(null);
}
