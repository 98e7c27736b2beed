// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's tab, this stub is a plain item list.
 */
public class CreativeModeTab extends java.util.ArrayList<Item> {
}
