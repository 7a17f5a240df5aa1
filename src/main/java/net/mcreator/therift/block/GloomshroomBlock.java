/*
 * Defines a BushBlock subclass whose constructor builds Properties from Material.f_76300_ and
 * SoundType.f_56740_, then chains m_60910_ and m_60966_ with no numeric settings.
 */
package net.mcreator.therift.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GloomshroomBlock extends BushBlock {
	public GloomshroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
