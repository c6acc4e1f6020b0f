/*
 * Loads the mod once against the stubs, then checks that a block's item is the registered item,
 * that ids carry the bonemeal_ore namespace, and that two tabs get their entries in a fixed order.
 * Tab contents come from running buildTabContentsVanilla on a fresh event and mapping each entry
 * back to its id path.
 */
package net.mcreator.bonemealore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.bonemealore.init.BonemealOreModBlocks;
import net.mcreator.bonemealore.init.BonemealOreModItems;
import net.mcreator.bonemealore.init.BonemealOreModTabs;
import net.mcreator.bonemealore.item.ConeItemItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class BonemealOreModTest {
	/**
	 * Runs once for the class, since each construction reruns every supplier and replaces the
	 * registered objects.
	 */
	@BeforeClass
	public static void load() {
		new BonemealOreMod();
	}

	@Test
	public void registersBlocksAndItems() {
		// m_5456_ reads Item.BY_BLOCK, which the stub BlockItem fills, so the registered item must
		// be the BlockItem made for this block.
		assertSame(BonemealOreModItems.SHELL_FOSSIL_RED.get(), BonemealOreModBlocks.SHELL_FOSSIL_RED.get().m_5456_());
		assertEquals("bonemeal_ore:s_hell_fossil_red", BonemealOreModItems.SHELL_FOSSIL_RED.getId().toString());
		assertTrue(BonemealOreModItems.CONE_ITEM.get() instanceof ConeItemItem);
	}

	@Test
	public void fillsTabs() {
		assertEquals(List.of("trilobite_fossil_sandstone", "trilobite_fossil_red", "shell_fossil_sandstone", "s_hell_fossil_red", "cone_fossil_sand", "cone_fossil_stone", "ammonite_fossil_sand", "ammonite_fossil_red", "sand_dollar_sand"), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of("trilobite_item", "shell_item", "cone_item", "ammonite_item", "sand_dollar"), tab(CreativeModeTabs.f_256968_));
		// A key the mod puts nothing into gives an empty list.
		assertEquals(List.of(), tab("combat"));
	}

	// The paths of the entries that the mod puts into the given tab
	private static List<String> tab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		BonemealOreModTabs.buildTabContentsVanilla(event);
		// An item missing from IDS would give null here and throw.
		return event.entries.stream().map(item -> DeferredRegister.IDS.get(item).m_135815_()).toList();
	}
}
