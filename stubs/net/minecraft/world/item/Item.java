// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * Prints the class name; Minecraft's Item prints its registry path.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}
}
