/*
 * Defines a block with the chain the other dimension portal classes share: Material.f_76298_,
 * SoundType.f_56744_, -1f, 3600000f and m_60910_(). Its lambda returns a constant 11.
 */
package net.mcreator.thetiletricmodlesgooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteimposterdimensionPortalBlock extends Block {
	public WhiteimposterdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}
}
