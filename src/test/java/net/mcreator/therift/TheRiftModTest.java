/*
 * After Launcher.load, these tests check totals of the mod's registrations. They count entries per
 * Forge registry under the rift namespace and look for the launcher's report lines on the events
 * that have no registry. They also check that every block item carries its block's id. The rift
 * helper filters by key namespace, so vanilla entries never enter the counts.
 */
package net.mcreator.therift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.therift.init.RiftModBlocks;
import net.mcreator.therift.init.RiftModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class TheRiftModTest {
	private static <V> List<V> rift(IForgeRegistry<V> registry) {
		// Filters the registry's values by the namespace of each value's key, keeping only those
		// under rift.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("rift")).toList();
	}

	@Test
	void launcherFillsEveryRegistryOfTheMod() {
		Launcher.Result result = Launcher.load();
		assertEquals(187, rift(ForgeRegistries.BLOCKS).size());
		assertEquals(311, rift(ForgeRegistries.ITEMS).size());
		assertEquals(13, rift(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(8, rift(ForgeRegistries.BIOMES).size());
		assertEquals(38, rift(ForgeRegistries.FEATURES).size());
		assertEquals(6, rift(ForgeRegistries.FLUIDS).size());
		assertEquals(1, rift(ForgeRegistries.MENU_TYPES).size());
		assertEquals(23, rift(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		// The fluid type registry is checked through the report text and expects 3 types, one for
		// each source and flowing pair of the 6 fluids counted above.
		assertTrue(result.report.contains("registry forge:fluid_type: 3 rift entries"), result.report::toString);
		// Each expected line must equal a whole element of the report list, since contains on a
		// List compares complete strings, not substrings.
		for (String line : List.of("attributes: 11 rift mob types", "spawn placements: 11 rift mob types", "layer definitions: 11", "entity renderers: 13",
				"fluid render layers: 6", "menu screens: 1"))
			assertTrue(result.report.contains(line), line);
	}

	@Test
	void blockItemsCarryTheirBlocksIdAndTwoHighBlocksGetDoubleHighItems() {
		Launcher.load();
		// Collects the key paths of rift items that are DoubleHighBlockItem; five of the seven
		// expected are doors.
		Set<String> doubleHigh = rift(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof DoubleHighBlockItem)
				.map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).collect(Collectors.toSet());
		assertEquals(Set.of("pulsarfruit_plant", "gloomfruit", "lonelywood_door", "regobble_door", "eiyh_door", "tinko_door", "scruk_door"), doubleHigh);
		List<Item> blockItems = rift(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof BlockItem).toList();
		// 183 of the 311 rift items are block items, counting the double-high ones, since
		// DoubleHighBlockItem extends BlockItem.
		assertEquals(183, blockItems.size());
		// An item's key and its block's key must be equal in both namespace and path.
		for (Item item : blockItems)
			assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()));
		// Crucible is also checked by object equality against its own block RegistryObject.
		assertEquals(RiftModBlocks.CRUCIBLE.get(), ((BlockItem) RiftModItems.CRUCIBLE.get()).m_40614_());
	}
}
