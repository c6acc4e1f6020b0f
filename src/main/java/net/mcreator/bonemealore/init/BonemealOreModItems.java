/*
 * Registers the mod's items under bonemeal_ore: one BlockItem for each block handle from the
 * blocks file, plus five standalone items built from their own classes. Each block item reuses its
 * block's registry path, so the block and its item share one id.
 */
package net.mcreator.bonemealore.init;

import net.mcreator.bonemealore.item.AmmoniteItemItem;
import net.mcreator.bonemealore.item.ConeItemItem;
import net.mcreator.bonemealore.item.SandDollarItem;
import net.mcreator.bonemealore.item.ShellItemItem;
import net.mcreator.bonemealore.item.TrilobiteItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonemealOreModItems {
	/**
	 * Entries are added in field order as the class initialises. The first block() call reads
	 * BonemealOreModBlocks, which initialises that class, so its handles and ids exist first.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bonemeal_ore");
	public static final RegistryObject<Item> TRILOBITE_FOSSIL_SANDSTONE = block(BonemealOreModBlocks.TRILOBITE_FOSSIL_SANDSTONE);
	public static final RegistryObject<Item> TRILOBITE_FOSSIL_RED = block(BonemealOreModBlocks.TRILOBITE_FOSSIL_RED);
	/**
	 * Standalone items take an explicit path, which must not clash with any block path that
	 * block() reuses in this register.
	 */
	public static final RegistryObject<Item> TRILOBITE_ITEM = REGISTRY.register("trilobite_item", () -> new TrilobiteItemItem());
	public static final RegistryObject<Item> SHELL_FOSSIL_SANDSTONE = block(BonemealOreModBlocks.SHELL_FOSSIL_SANDSTONE);
	public static final RegistryObject<Item> SHELL_FOSSIL_RED = block(BonemealOreModBlocks.SHELL_FOSSIL_RED);
	public static final RegistryObject<Item> SHELL_ITEM = REGISTRY.register("shell_item", () -> new ShellItemItem());
	public static final RegistryObject<Item> CONE_FOSSIL_SAND = block(BonemealOreModBlocks.CONE_FOSSIL_SAND);
	public static final RegistryObject<Item> CONE_FOSSIL_STONE = block(BonemealOreModBlocks.CONE_FOSSIL_STONE);
	public static final RegistryObject<Item> CONE_ITEM = REGISTRY.register("cone_item", () -> new ConeItemItem());
	public static final RegistryObject<Item> AMMONITE_FOSSIL_SAND = block(BonemealOreModBlocks.AMMONITE_FOSSIL_SAND);
	public static final RegistryObject<Item> AMMONITE_FOSSIL_RED = block(BonemealOreModBlocks.AMMONITE_FOSSIL_RED);
	public static final RegistryObject<Item> AMMONITE_ITEM = REGISTRY.register("ammonite_item", () -> new AmmoniteItemItem());
	public static final RegistryObject<Item> SAND_DOLLAR_SAND = block(BonemealOreModBlocks.SAND_DOLLAR_SAND);
	public static final RegistryObject<Item> SAND_DOLLAR = REGISTRY.register("sand_dollar", () -> new SandDollarItem());

	// Registers a plain block item under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path is read at once from the handle's id, for example ammonite_fossil_red for
		// AMMONITE_FOSSIL_RED. block.get() waits inside the supplier because the block exists only
		// after block registration, which Forge runs before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
