/*
 * Tests that the mod's blocks are registered on the expected block classes and that their items
 * place correctly. Placement is driven through use(), which calls each item's m_6225_ directly
 * with a constructed hit result and no player. The second test works on a shared level: blocks
 * placed in earlier steps are what later steps click on or collide with.
 */
package net.mcreator.therift;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.therift.init.RiftModBlocks;
import net.mcreator.therift.init.RiftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * The hit location is always Vec3.f_82478_; only the clicked position and face vary. The
	 * result is whatever InteractionResult the item returns.
	 */
	private static InteractionResult use(Level level, RegistryObject<Item> item, BlockPos clicked, Direction face) {
		ItemStack stack = new ItemStack(item.get());
		return stack.m_41720_().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	@Test
	void everyBlockIsRegisteredOnItsFamilyClass() {
		// Must run before any RegistryObject.get() below.
		Launcher.load();
		assertInstanceOf(StairBlock.class, RiftModBlocks.COMPRESSED_WURT_MICROTILES_STRAIRS.get());
		assertInstanceOf(RotatedPillarBlock.class, RiftModBlocks.SCROOM.get());
		assertInstanceOf(LeavesBlock.class, RiftModBlocks.EIYH_LEAVES.get());
		assertInstanceOf(DoorBlock.class, RiftModBlocks.SCRUK_DOOR.get());
		assertInstanceOf(DoublePlantBlock.class, RiftModBlocks.GLOOMFRUIT.get());
		// The lantern's default state must report 15 from m_60791_.
		assertEquals(15, RiftModBlocks.SHADIUM_LANTERN.get().m_49966_().m_60791_());
	}

	@Test
	void blockItemsPlaceTheirBlocksOnlyWherePositionsAreFree() {
		Level level = Launcher.load().server.m_129783_();
		// The three columns sit 5 blocks apart on x at y 70, so each placement step stays within
		// its own column.
		BlockPos ground = new BlockPos(300, 70, 300), door = new BlockPos(305, 70, 300), blocked = new BlockPos(310, 70, 300);
		for (BlockPos p : new BlockPos[] { ground, door, blocked })
			level.m_7731_(p, Blocks.f_50440_.m_49966_(), 3);
		// A plain block goes on the clicked face's neighbour.
		assertEquals(InteractionResult.CONSUME, use(level, RiftModItems.WURT, ground, Direction.UP));
		assertEquals(RiftModBlocks.WURT.get().m_49966_(), level.m_8055_(ground.m_7494_()));
		// Stairs, placed against the side of that block, take the stairs' default state.
		assertEquals(InteractionResult.CONSUME, use(level, RiftModItems.SCRUK_STAIRS, ground.m_7494_(), Direction.EAST));
		BlockState stairs = level.m_8055_(ground.m_7494_().m_122029_());
		assertTrue(stairs.m_60713_(RiftModBlocks.SCRUK_STAIRS.get()));
		assertEquals(Half.BOTTOM, stairs.m_61143_(StairBlock.f_56842_));
		// A door fills both halves.
		assertEquals(InteractionResult.CONSUME, use(level, RiftModItems.TINKO_DOOR, door, Direction.UP));
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(door.m_7494_()).m_61143_(DoorBlock.f_52730_));
		// Clicking the top of (305, 70, 300) gives the lower half at y 71 and the upper half at y
		// 72.
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(door.m_6630_(2)).m_61143_(DoorBlock.f_52730_));
		assertTrue(level.m_8055_(door.m_6630_(2)).m_60713_(RiftModBlocks.TINKO_DOOR.get()));
		// A taken position gets nothing: the block above the ground for a plain block, the upper half's place for a door.
		assertEquals(InteractionResult.FAIL, use(level, RiftModItems.SCRUK_STAIRS, ground, Direction.UP));
		assertEquals(RiftModBlocks.WURT.get().m_49966_(), level.m_8055_(ground.m_7494_()));
		level.m_7731_(blocked.m_6630_(2), Blocks.f_152550_.m_49966_(), 3);
		// The block put at (310, 72, 300) occupies the upper half's spot, so the plant fails and
		// (310, 71, 300) is expected to stay as m_60795_ reports.
		assertEquals(InteractionResult.FAIL, use(level, RiftModItems.GLOOMFRUIT, blocked, Direction.UP));
		assertTrue(level.m_8055_(blocked.m_7494_()).m_60795_());
	}
}
