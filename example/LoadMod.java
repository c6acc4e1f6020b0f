// Does Forge's part of loading the mod, on the stand-in in stubs/.
import net.mcreator.bonemealore.BonemealOreMod;
import net.mcreator.bonemealore.init.BonemealOreModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Each step prints to standard output, so a run shows the registered ids and then each tab's
 * contents.
 */
public class LoadMod {
	public static void main(String[] args) {
		// Constructing the mod runs every register call through the stub, so IDS is full before
		// anything is printed.
		new BonemealOreMod();
		DeferredRegister.IDS.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		// Each key gets its own new event, so one tab's entries never appear under the other.
		for (String tabKey : new String[]{CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			BonemealOreModTabs.buildTabContentsVanilla(event);
			// Items are looked up by object in IDS to print their ids.
			event.entries.forEach(item -> System.out.println(tabKey + " tab: " + DeferredRegister.IDS.get(item)));
		}
	}
}
