/*
 * An Item subclass that adds no fields or behavior of its own.
 */
package net.mcreator.amythestitems.item;

import net.minecraft.world.item.Item;

public class AmythestAxeItem extends Item {
}
