// Stand-in for Forge; its main plays the game's part at start-up.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.amythestitems.AmythestitemsMod;
import net.mcreator.amythestitems.init.AmythestitemsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A shared list here, not Forge's IEventBus.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}

	/**
	 * Not in Forge: runs queued registrations, then builds both tabs.
	 */
	public static void main(String[] args) {
		new AmythestitemsMod();
		BUS.forEach(Runnable::run);
		AmythestitemsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_));
		AmythestitemsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
		System.out.println(ForgeRegistries.ITEMS + " " + CreativeModeTabs.f_256797_ + " " + CreativeModeTabs.f_256869_);
	}
}
