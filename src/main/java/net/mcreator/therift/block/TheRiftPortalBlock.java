/*
 * Teleporting block. When an entity is inside it on the server, the override looks up the opposite
 * level by key and sends the entity there, and it does nothing if that level is not loaded.
 */
package net.mcreator.therift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The rift portal: an entity inside it goes to the rift from any other dimension, and back to the
 * overworld from the rift.
 */
public class TheRiftPortalBlock extends Block {
	/**
	 * Key for the rift level. It is also compared against the current level's key to choose which
	 * way to send the entity.
	 */
	public static final ResourceKey<Level> THE_RIFT = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift"));

	public TheRiftPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel gives access to the server's levels, so calls on any other Level
		// return without moving anything.
		if (world instanceof ServerLevel _level) {
			// An entity in rift:the_rift is sent to Level.f_46428_. From any other level,
			// including a second non-rift one, it is sent to THE_RIFT.
			ServerLevel destination = _level.m_7654_().m_129880_(THE_RIFT.equals(world.m_46472_()) ? Level.f_46428_ : THE_RIFT);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
