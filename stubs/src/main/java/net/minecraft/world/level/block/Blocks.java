// Stand-in for Minecraft: Blocks (the vanilla blocks called here), plain behaviour only.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each is a plain Block here, without the special block classes or states Minecraft gives,
	 * such as deepslate's axis.
	 */
	public static final Block f_50016_ = m_50795_("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50034_ = m_50795_("grass", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50440_ = m_50795_("grass_block", new Block(Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50599_ = m_50795_("podzol", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50746_ = m_50795_("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_152500_ = m_50795_("sculk_sensor", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152550_ = m_50795_("deepslate", new Block(Properties.m_60939_(Material.f_76278_)));

	private static Block m_50795_(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
