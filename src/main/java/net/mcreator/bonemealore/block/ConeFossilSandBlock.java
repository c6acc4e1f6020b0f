/*
 * A block adding nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.bonemealore.block;

import net.minecraft.world.level.block.Block;

public class ConeFossilSandBlock extends Block {
	public ConeFossilSandBlock() {
		super(Properties.m_284310_());
	}
}
