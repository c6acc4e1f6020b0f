/*
 * A block adding nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.bonemealore.block;

import net.minecraft.world.level.block.Block;

public class AmmoniteFossilRedBlock extends Block {
	public AmmoniteFossilRedBlock() {
		super(Properties.m_284310_());
	}
}
