package net.mcreator.amythestitems;

import net.mcreator.amythestitems.init.AmythestitemsModItems;
import net.mcreator.amythestitems.init.AmythestitemsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Starts the mod and attaches its registries to the mod event bus.
@Mod("amythestitems")
public class AmythestitemsMod {
	public AmythestitemsMod() {
		// Entries of a deferred register are created only after the register is attached to the
		// mod event bus.
		AmythestitemsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		AmythestitemsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
