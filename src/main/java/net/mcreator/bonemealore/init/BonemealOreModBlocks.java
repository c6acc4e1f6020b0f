/*
 * Declares the mod's nine fossil blocks in a Forge deferred register under the bonemeal_ore
 * namespace, keeping one RegistryObject handle per block. The items file builds a block item from
 * each handle's id, and the tabs file lists those items. Each handle here is therefore used there
 * by name.
 */
package net.mcreator.bonemealore.init;

import net.mcreator.bonemealore.block.AmmoniteFossilRedBlock;
import net.mcreator.bonemealore.block.AmmoniteFossilSandBlock;
import net.mcreator.bonemealore.block.ConeFossilSandBlock;
import net.mcreator.bonemealore.block.ConeFossilStoneBlock;
import net.mcreator.bonemealore.block.SandDollarSandBlock;
import net.mcreator.bonemealore.block.ShellFossilRedBlock;
import net.mcreator.bonemealore.block.ShellFossilSandstoneBlock;
import net.mcreator.bonemealore.block.TrilobiteFossilBlock;
import net.mcreator.bonemealore.block.TrilobiteFossilRedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonemealOreModBlocks {
	/**
	 * Each supplier runs only when Forge fires block registration for this register, so calling
	 * get on a handle before then throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bonemeal_ore");
	/**
	 * The string is the registry path, giving ids such as bonemeal_ore:trilobite_fossil_sandstone.
	 * A path repeated within this register is rejected when it is registered.
	 */
	public static final RegistryObject<Block> TRILOBITE_FOSSIL_SANDSTONE = REGISTRY.register("trilobite_fossil_sandstone", () -> new TrilobiteFossilBlock());
	public static final RegistryObject<Block> TRILOBITE_FOSSIL_RED = REGISTRY.register("trilobite_fossil_red", () -> new TrilobiteFossilRedBlock());
	public static final RegistryObject<Block> SHELL_FOSSIL_SANDSTONE = REGISTRY.register("shell_fossil_sandstone", () -> new ShellFossilSandstoneBlock());
	public static final RegistryObject<Block> SHELL_FOSSIL_RED = REGISTRY.register("s_hell_fossil_red", () -> new ShellFossilRedBlock());
	public static final RegistryObject<Block> CONE_FOSSIL_SAND = REGISTRY.register("cone_fossil_sand", () -> new ConeFossilSandBlock());
	public static final RegistryObject<Block> CONE_FOSSIL_STONE = REGISTRY.register("cone_fossil_stone", () -> new ConeFossilStoneBlock());
	public static final RegistryObject<Block> AMMONITE_FOSSIL_SAND = REGISTRY.register("ammonite_fossil_sand", () -> new AmmoniteFossilSandBlock());
	public static final RegistryObject<Block> AMMONITE_FOSSIL_RED = REGISTRY.register("ammonite_fossil_red", () -> new AmmoniteFossilRedBlock());
	public static final RegistryObject<Block> SAND_DOLLAR_SAND = REGISTRY.register("sand_dollar_sand", () -> new SandDollarSandBlock());
}
