/*
 * Holds a creative tab deferred register for the "amythestitems" namespace, with no entries
 * registered in it, and a mod bus listener that sorts the mod's items by the event's tab key. Each
 * event covers one tab: the sword goes to one tab, the pickaxe and axe to another.
 */
package net.mcreator.amythestitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Registers creative tabs to the mod and adds the mod's items to vanilla tabs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmythestitemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amythestitems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys that match neither branch fall through and receive none of the mod's items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AmythestitemsModItems.AMYTHEST_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AmythestitemsModItems.AMYTHEST_PICKAXE.get());
			tabData.m_246326_(AmythestitemsModItems.AMYTHEST_AXE.get());
		}
	}
}
