/*
 * Creates a deferred item register for the "amythestitems" namespace and three entries, each
 * pairing a registry name with a supplier that builds the item only when Forge runs item
 * registration.
 */
package net.mcreator.amythestitems.init;

import net.mcreator.amythestitems.item.AmythestAxeItem;
import net.mcreator.amythestitems.item.AmythestPickaxeItem;
import net.mcreator.amythestitems.item.AmythestSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items to the mod.
public class AmythestitemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amythestitems");
	/**
	 * Calling get() on these entries before registration has run throws, so other code must read
	 * them only after that point.
	 */
	public static final RegistryObject<Item> AMYTHEST_SWORD = REGISTRY.register("amythest_sword", () -> new AmythestSwordItem());
	public static final RegistryObject<Item> AMYTHEST_PICKAXE = REGISTRY.register("amythest_pickaxe", () -> new AmythestPickaxeItem());
	public static final RegistryObject<Item> AMYTHEST_AXE = REGISTRY.register("amythest_axe", () -> new AmythestAxeItem());
}
