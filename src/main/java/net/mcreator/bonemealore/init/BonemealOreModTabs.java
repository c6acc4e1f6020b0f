/*
 * Adds the mod's items to two vanilla creative tabs while Forge builds tab contents: the block
 * items of all nine fossil blocks go to one tab and the five standalone items to another. The
 * annotation subscribes the class to the mod event bus, so the static handler runs once for each
 * tab being built.
 */
package net.mcreator.bonemealore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonemealOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bonemeal_ore");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any tab other than the two matched here gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// m_5456_ gives the block's item, which is the BlockItem registered for it in the
			// items file. Entries are passed to the tab in the order of these calls.
			tabData.m_246326_(BonemealOreModBlocks.TRILOBITE_FOSSIL_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BonemealOreModBlocks.TRILOBITE_FOSSIL_RED.get().m_5456_());
			tabData.m_246326_(BonemealOreModBlocks.SHELL_FOSSIL_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BonemealOreModBlocks.SHELL_FOSSIL_RED.get().m_5456_());
			tabData.m_246326_(BonemealOreModBlocks.CONE_FOSSIL_SAND.get().m_5456_());
			tabData.m_246326_(BonemealOreModBlocks.CONE_FOSSIL_STONE.get().m_5456_());
			tabData.m_246326_(BonemealOreModBlocks.AMMONITE_FOSSIL_SAND.get().m_5456_());
			tabData.m_246326_(BonemealOreModBlocks.AMMONITE_FOSSIL_RED.get().m_5456_());
			tabData.m_246326_(BonemealOreModBlocks.SAND_DOLLAR_SAND.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BonemealOreModItems.TRILOBITE_ITEM.get());
			tabData.m_246326_(BonemealOreModItems.SHELL_ITEM.get());
			tabData.m_246326_(BonemealOreModItems.CONE_ITEM.get());
			tabData.m_246326_(BonemealOreModItems.AMMONITE_ITEM.get());
			tabData.m_246326_(BonemealOreModItems.SAND_DOLLAR.get());
		}
	}
}
