/*
 * Registers the mod's block, item and tab entries on the mod event bus taken from the loading
 * context when the mod class is constructed.
 */
package net.mcreator.bonemealore;

import net.mcreator.bonemealore.init.BonemealOreModBlocks;
import net.mcreator.bonemealore.init.BonemealOreModItems;
import net.mcreator.bonemealore.init.BonemealOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bonemeal_ore")
public class BonemealOreMod {
	public BonemealOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under the stub, each register(bus) call makes its entries at once, in this call order.
		BonemealOreModBlocks.REGISTRY.register(bus);
		BonemealOreModItems.REGISTRY.register(bus);
		BonemealOreModTabs.REGISTRY.register(bus);
	}
}
