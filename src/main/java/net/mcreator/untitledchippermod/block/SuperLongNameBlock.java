/*
 * A plain block adding nothing to Block, using BlockBehaviour.Properties.m_284310_() with nothing
 * chained.
 */
package net.mcreator.untitledchippermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperLongNameBlock extends Block {
	public SuperLongNameBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
