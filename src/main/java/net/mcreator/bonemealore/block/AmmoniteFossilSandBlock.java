/*
 * A block adding nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.bonemealore.block;

import net.minecraft.world.level.block.Block;

public class AmmoniteFossilSandBlock extends Block {
	public AmmoniteFossilSandBlock() {
		super(Properties.m_284310_());
	}
}
