package net.mcreator.bonemealore.block;

import net.minecraft.world.level.block.Block;

public class SHellFossilRedBlock extends Block {
	public SHellFossilRedBlock() {
		super(Properties.m_284310_());
	}
}
