/*
 * Declares every block of the "rift" mod namespace in one Forge deferred block register. Each
 * static field pairs a lowercase path string with a supplier that calls one block class's
 * no-argument constructor. Those suppliers do not run while this class initializes; Forge runs
 * them when the register, once attached to the mod event bus, gets the block registration event.
 * Until then every field is an empty handle. Other code should read blocks through these handles,
 * which resolve to the registered instances, rather than constructing the block classes itself.
 */
package net.mcreator.therift.init;

import net.mcreator.therift.block.AcideBlock;
import net.mcreator.therift.block.BlackCompressedWurtMicrotilesBlock;
import net.mcreator.therift.block.BlackCompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.BlackCompressedWurtMicrotilesStairsBlock;
import net.mcreator.therift.block.BlueCompressedWurtMicrotilesBlock;
import net.mcreator.therift.block.BlueCompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.BlueCompressedWurtMicrotilesStairsBlock;
import net.mcreator.therift.block.BrownCompressedWurtMicrotilesBlock;
import net.mcreator.therift.block.BrownCompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.BrownCompressedWurtMicrotilesStairsBlock;
import net.mcreator.therift.block.BubboloberButtonBlock;
import net.mcreator.therift.block.BubboloberFenceBlock;
import net.mcreator.therift.block.BubboloberFenceGateBlock;
import net.mcreator.therift.block.BubboloberLeavesBlock;
import net.mcreator.therift.block.BubboloberLogBlock;
import net.mcreator.therift.block.BubboloberPlanksBlock;
import net.mcreator.therift.block.BubboloberPressurePlateBlock;
import net.mcreator.therift.block.BubboloberSlabBlock;
import net.mcreator.therift.block.BubboloberStairsBlock;
import net.mcreator.therift.block.BubboloberWoodBlock;
import net.mcreator.therift.block.BubboriteBlock;
import net.mcreator.therift.block.ChiseledEchosoilBlock;
import net.mcreator.therift.block.ChiselesCompressedWurtBricksBlock;
import net.mcreator.therift.block.CompressedWurtBlock;
import net.mcreator.therift.block.CompressedWurtBricksBlock;
import net.mcreator.therift.block.CompressedWurtBricksSlabBlock;
import net.mcreator.therift.block.CompressedWurtBricksStairsBlock;
import net.mcreator.therift.block.CompressedWurtMicrotilesBlock;
import net.mcreator.therift.block.CompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.CompressedWurtMicrotilesStrairsBlock;
import net.mcreator.therift.block.CompressedWurtTilesBlock;
import net.mcreator.therift.block.CompressedWurtTilesSlabBlock;
import net.mcreator.therift.block.CompressedWurtTilesStairsBlock;
import net.mcreator.therift.block.CrucibleBlock;
import net.mcreator.therift.block.CutShadiumBlockBlock;
import net.mcreator.therift.block.CyanCompressedWurtMIcrotilesBlock;
import net.mcreator.therift.block.CyanCompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.CyanCompressedWurtMicrotilesStairsBlock;
import net.mcreator.therift.block.CyaniteBlockBlock;
import net.mcreator.therift.block.CyaniteOreBlock;
import net.mcreator.therift.block.EchoriteBlockBlock;
import net.mcreator.therift.block.EchoriteOreBlock;
import net.mcreator.therift.block.EchosoilBlock;
import net.mcreator.therift.block.EchosoilBricksBlock;
import net.mcreator.therift.block.EchosoilBricksSlabBlock;
import net.mcreator.therift.block.EchosoilBricksStairsBlock;
import net.mcreator.therift.block.EchosoilBricksWallBlock;
import net.mcreator.therift.block.EchosoilPillarBlock;
import net.mcreator.therift.block.EiyhButtonBlock;
import net.mcreator.therift.block.EiyhDoorBlock;
import net.mcreator.therift.block.EiyhFenceBlock;
import net.mcreator.therift.block.EiyhFenceGateBlock;
import net.mcreator.therift.block.EiyhGrassBlock;
import net.mcreator.therift.block.EiyhLeavesBlock;
import net.mcreator.therift.block.EiyhLogBlock;
import net.mcreator.therift.block.EiyhPlanksBlock;
import net.mcreator.therift.block.EiyhPressurePlateBlock;
import net.mcreator.therift.block.EiyhSlabBlock;
import net.mcreator.therift.block.EiyhStairsBlock;
import net.mcreator.therift.block.EiyhTrapdoorBlock;
import net.mcreator.therift.block.EiyhWoodBlock;
import net.mcreator.therift.block.GloomfruitBlock;
import net.mcreator.therift.block.GloomshroomBlock;
import net.mcreator.therift.block.GloomslateBlock;
import net.mcreator.therift.block.GloomslateBricksBlock;
import net.mcreator.therift.block.GloomslateBricksSlabBlock;
import net.mcreator.therift.block.GloomslateBricksStairsBlock;
import net.mcreator.therift.block.GlowslateBlock;
import net.mcreator.therift.block.GlowsporeBlock;
import net.mcreator.therift.block.GobblightBlock;
import net.mcreator.therift.block.GolbBlockBlock;
import net.mcreator.therift.block.GolbOreBlock;
import net.mcreator.therift.block.GreenCompressedWurtMicrotilesBlock;
import net.mcreator.therift.block.GreenCompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.GreenCompressedWurtMicrotilesStairsBlock;
import net.mcreator.therift.block.HardenedEchosoilBlock;
import net.mcreator.therift.block.HyperiteBlockBlock;
import net.mcreator.therift.block.HyperiteOreBlock;
import net.mcreator.therift.block.JediteBlockBlock;
import net.mcreator.therift.block.JediteOreBlock;
import net.mcreator.therift.block.LightBlueCompressedWurtMicrotilesBlock;
import net.mcreator.therift.block.LightBlueCompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.LightBlueCompressedWurtMicrotilesStairsBlock;
import net.mcreator.therift.block.LimeCompressedWurtMicrotilesBlock;
import net.mcreator.therift.block.LimeCompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.LimeCompressedWurtMicrotilesStairsBlock;
import net.mcreator.therift.block.LoberlightBlock;
import net.mcreator.therift.block.LobeshroomBlock;
import net.mcreator.therift.block.LonelywoodButtonBlock;
import net.mcreator.therift.block.LonelywoodDoorBlock;
import net.mcreator.therift.block.LonelywoodFenceBlock;
import net.mcreator.therift.block.LonelywoodFenceGateBlock;
import net.mcreator.therift.block.LonelywoodLeavesBlock;
import net.mcreator.therift.block.LonelywoodLogBlock;
import net.mcreator.therift.block.LonelywoodPlanksBlock;
import net.mcreator.therift.block.LonelywoodPressurePlateBlock;
import net.mcreator.therift.block.LonelywoodSlabBlock;
import net.mcreator.therift.block.LonelywoodStairsBlock;
import net.mcreator.therift.block.LonelywoodTrapdoorBlock;
import net.mcreator.therift.block.LonelywoodWoodBlock;
import net.mcreator.therift.block.LumeniteBlockBlock;
import net.mcreator.therift.block.LumeniteOreBlock;
import net.mcreator.therift.block.MagentaCompressedWurtMicrotilesBlock;
import net.mcreator.therift.block.MagentaCompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.MagentaCompressedWurtMicrotilesStairsBlock;
import net.mcreator.therift.block.OrangeCompressedWurtMicrotilesBlock;
import net.mcreator.therift.block.OrangeCompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.OrangeCompressedWurtMicrotilesStairsBlock;
import net.mcreator.therift.block.OrditeBlockBlock;
import net.mcreator.therift.block.OrditeOreBlock;
import net.mcreator.therift.block.PinkCompressedWurtMicrotilesBlock;
import net.mcreator.therift.block.PinkCompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.PinkCompressedWurtMicrotilesStairsBlock;
import net.mcreator.therift.block.PolishedCompressedWurtBlock;
import net.mcreator.therift.block.PolishedCompressedWurtSlabBlock;
import net.mcreator.therift.block.PolishedCompressedWurtStairsBlock;
import net.mcreator.therift.block.PolishedEchosoilBlock;
import net.mcreator.therift.block.PolishedGloomslateBlock;
import net.mcreator.therift.block.PulsarfruitPlantBlock;
import net.mcreator.therift.block.PulsarineBlock;
import net.mcreator.therift.block.PulsatiumBlockBlock;
import net.mcreator.therift.block.PulsatiumOreBlock;
import net.mcreator.therift.block.PurpleCompressedWurtMicrotilesBlock;
import net.mcreator.therift.block.PurpleCompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.PurpleCompressedWurtMicrotilesStairsBlock;
import net.mcreator.therift.block.QuickEchosoilBlock;
import net.mcreator.therift.block.RedCompressedWurtMicrotilesBlock;
import net.mcreator.therift.block.RedCompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.RedCompressedWurtMicrotilesStairsBlock;
import net.mcreator.therift.block.RegobbleButtonBlock;
import net.mcreator.therift.block.RegobbleDoorBlock;
import net.mcreator.therift.block.RegobbleFenceBlock;
import net.mcreator.therift.block.RegobbleFenceGateBlock;
import net.mcreator.therift.block.RegobbleLeavesBlock;
import net.mcreator.therift.block.RegobbleLogBlock;
import net.mcreator.therift.block.RegobblePlanksBlock;
import net.mcreator.therift.block.RegobblePressurePlateBlock;
import net.mcreator.therift.block.RegobbleSlabBlock;
import net.mcreator.therift.block.RegobbleStairsBlock;
import net.mcreator.therift.block.RegobbleTrapdoorBlock;
import net.mcreator.therift.block.RegobbleWoodBlock;
import net.mcreator.therift.block.RiftCoalOreBlock;
import net.mcreator.therift.block.RiftLapisLazuliOreBlock;
import net.mcreator.therift.block.ScroomBlock;
import net.mcreator.therift.block.ScroomlightBlock;
import net.mcreator.therift.block.ScrukButtonBlock;
import net.mcreator.therift.block.ScrukDoorBlock;
import net.mcreator.therift.block.ScrukFenceBlock;
import net.mcreator.therift.block.ScrukFenceGateBlock;
import net.mcreator.therift.block.ScrukLeavesBlock;
import net.mcreator.therift.block.ScrukPlanksBlock;
import net.mcreator.therift.block.ScrukPressurePlateBlock;
import net.mcreator.therift.block.ScrukSlabBlock;
import net.mcreator.therift.block.ScrukStairsBlock;
import net.mcreator.therift.block.ScrukTrapdoorBlock;
import net.mcreator.therift.block.SculkHeartBlock;
import net.mcreator.therift.block.ShadiumBlockBlock;
import net.mcreator.therift.block.ShadiumLanternBlock;
import net.mcreator.therift.block.SlabstoneBlock;
import net.mcreator.therift.block.SlabstoneBricksBlock;
import net.mcreator.therift.block.StrippedScroomBlock;
import net.mcreator.therift.block.TangiteBlockBlock;
import net.mcreator.therift.block.TangiteOreBlock;
import net.mcreator.therift.block.TheRiftPortalBlock;
import net.mcreator.therift.block.TinkideBlock;
import net.mcreator.therift.block.TinkoButtonBlock;
import net.mcreator.therift.block.TinkoDoorBlock;
import net.mcreator.therift.block.TinkoFenceBlock;
import net.mcreator.therift.block.TinkoFenceGateBlock;
import net.mcreator.therift.block.TinkoLeavesBlock;
import net.mcreator.therift.block.TinkoLogBlock;
import net.mcreator.therift.block.TinkoPlanksBlock;
import net.mcreator.therift.block.TinkoPressurePlateBlock;
import net.mcreator.therift.block.TinkoShroomBlock;
import net.mcreator.therift.block.TinkoSlabBlock;
import net.mcreator.therift.block.TinkoStairsBlock;
import net.mcreator.therift.block.TinkoTrapdoorBlock;
import net.mcreator.therift.block.TinkoWoodBlock;
import net.mcreator.therift.block.TitaniteBlockBlock;
import net.mcreator.therift.block.TitaniteOreBlock;
import net.mcreator.therift.block.WhiteCompressedWurtMicrotilesBlock;
import net.mcreator.therift.block.WhiteCompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.WhiteCompressedWurtMicrotilesStairsBlock;
import net.mcreator.therift.block.WurtBlock;
import net.mcreator.therift.block.YellowCompressedWurtMicrotilesBlock;
import net.mcreator.therift.block.YellowCompressedWurtMicrotilesSlabBlock;
import net.mcreator.therift.block.YellowCompressedWurtMicrotilesStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one register plus a handle per block, all set when the class first
 * loads. Static initializers run in textual order, so REGISTRY must keep its place above every
 * field that calls it. Java rejects a plain-name read of a static field before its declaration as
 * an illegal forward reference, so moving REGISTRY lower breaks the build. Every handle is typed
 * RegistryObject<Block>, so a caller that needs a method specific to one block class must cast the
 * value returned by get().
 */
public class RiftModBlocks {
	/**
	 * The namespace given here is joined to each path below, so "scroom" becomes the full ID
	 * "rift:scroom". Worlds and data files refer to blocks by these full IDs. Changing the
	 * namespace therefore renames every block at once, and saved worlds lose blocks whose IDs they
	 * no longer find. Entries only reach the game registry if REGISTRY.register is given the mod
	 * event bus during mod construction; the fields alone register nothing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rift");
	/**
	 * Sets the pattern for every line below: a field name, a path string, and a lambda that builds
	 * a fresh block. The lambda is only stored here. Forge calls it during registration and keeps
	 * the single instance it returns, and get() on this handle returns that same instance
	 * afterwards. Calling get() before registration has finished throws, so code that runs during
	 * class loading or early setup must hold the handle and defer get().
	 */
	public static final RegistryObject<Block> SCROOM = REGISTRY.register("scroom", () -> new ScroomBlock());
	/**
	 * Starts a group of shapes under the "scruk" prefix: planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. The shared prefix is only a naming convention. Any
	 * link between these blocks, such as a slab built from the planks' properties, has to live
	 * inside the block classes, because each lambda here passes no arguments.
	 */
	public static final RegistryObject<Block> SCRUK_PLANKS = REGISTRY.register("scruk_planks", () -> new ScrukPlanksBlock());
	public static final RegistryObject<Block> SCRUK_LEAVES = REGISTRY.register("scruk_leaves", () -> new ScrukLeavesBlock());
	public static final RegistryObject<Block> SCRUK_STAIRS = REGISTRY.register("scruk_stairs", () -> new ScrukStairsBlock());
	public static final RegistryObject<Block> SCRUK_SLAB = REGISTRY.register("scruk_slab", () -> new ScrukSlabBlock());
	public static final RegistryObject<Block> SCRUK_FENCE = REGISTRY.register("scruk_fence", () -> new ScrukFenceBlock());
	public static final RegistryObject<Block> SCRUK_FENCE_GATE = REGISTRY.register("scruk_fence_gate", () -> new ScrukFenceGateBlock());
	public static final RegistryObject<Block> SCRUK_PRESSURE_PLATE = REGISTRY.register("scruk_pressure_plate", () -> new ScrukPressurePlateBlock());
	public static final RegistryObject<Block> SCRUK_BUTTON = REGISTRY.register("scruk_button", () -> new ScrukButtonBlock());
	/**
	 * Registered as its own ID. Anything that turns one block into another, such as stripping on
	 * right-click, needs code that names both handles, because the register holds no relation
	 * between entries.
	 */
	public static final RegistryObject<Block> STRIPPED_SCROOM = REGISTRY.register("stripped_scroom", () -> new StrippedScroomBlock());
	/**
	 * Other code may hold this handle and call get() as needed. Keeping the handle avoids a string
	 * lookup, and a typo in the field name fails at compile time rather than at run time.
	 */
	public static final RegistryObject<Block> WURT = REGISTRY.register("wurt", () -> new WurtBlock());
	public static final RegistryObject<Block> SCROOMLIGHT = REGISTRY.register("scroomlight", () -> new ScroomlightBlock());
	/**
	 * Registered like any other block, so the portal behaviour comes only from TheRiftPortalBlock.
	 * Registration here creates no item for it, and a Block entry alone does not make it placeable
	 * from an inventory.
	 */
	public static final RegistryObject<Block> THE_RIFT_PORTAL = REGISTRY.register("the_rift_portal", () -> new TheRiftPortalBlock());
	/**
	 * Ore and storage-block pairs use the paths "<name>_ore" and "<name>_block". Both are separate
	 * IDs with separate classes. Drops, smelting and crafting between them come from data files or
	 * other code, none of which this register sets up.
	 */
	public static final RegistryObject<Block> PULSATIUM_ORE = REGISTRY.register("pulsatium_ore", () -> new PulsatiumOreBlock());
	public static final RegistryObject<Block> PULSATIUM_BLOCK = REGISTRY.register("pulsatium_block", () -> new PulsatiumBlockBlock());
	/**
	 * The "rift_" prefix sits inside the "rift" namespace, giving "rift:rift_lapis_lazuli_ore". It
	 * could not collide with a vanilla ID anyway, since vanilla uses the "minecraft" namespace.
	 * The prefix only keeps paths unique within this register.
	 */
	public static final RegistryObject<Block> RIFT_LAPIS_LAZULI_ORE = REGISTRY.register("rift_lapis_lazuli_ore", () -> new RiftLapisLazuliOreBlock());
	public static final RegistryObject<Block> LUMENITE_ORE = REGISTRY.register("lumenite_ore", () -> new LumeniteOreBlock());
	public static final RegistryObject<Block> LUMENITE_BLOCK = REGISTRY.register("lumenite_block", () -> new LumeniteBlockBlock());
	public static final RegistryObject<Block> PULSARINE = REGISTRY.register("pulsarine", () -> new PulsarineBlock());
	/**
	 * Paths must be unique within one register. A second register call with an existing path makes
	 * DeferredRegister throw. Because that call runs in this class's static initializer, the
	 * failure would surface as an ExceptionInInitializerError the first time any field here is
	 * touched.
	 */
	public static final RegistryObject<Block> COMPRESSED_WURT = REGISTRY.register("compressed_wurt", () -> new CompressedWurtBlock());
	public static final RegistryObject<Block> COMPRESSED_WURT_BRICKS = REGISTRY.register("compressed_wurt_bricks", () -> new CompressedWurtBricksBlock());
	/**
	 * Stair and slab entries are their own blocks. Any shape logic comes from the constructed
	 * class, which the entry does not control.
	 */
	public static final RegistryObject<Block> COMPRESSED_WURT_BRICKS_STAIRS = REGISTRY.register("compressed_wurt_bricks_stairs", () -> new CompressedWurtBricksStairsBlock());
	/**
	 * As with every entry, only the path and the constructor are set here. Growth, drops or
	 * ticking would have to come from PulsarfruitPlantBlock.
	 */
	public static final RegistryObject<Block> PULSARFRUIT_PLANT = REGISTRY.register("pulsarfruit_plant", () -> new PulsarfruitPlantBlock());
	/**
	 * Starts the "tinko" group. It has wood and log entries before planks, then the same shape
	 * sequence as the scruk group. Field order only sets the order in which handles are created
	 * during static initialization. Each ID comes from its path string, so reordering lines keeps
	 * every ID unchanged.
	 */
	public static final RegistryObject<Block> TINKO_WOOD = REGISTRY.register("tinko_wood", () -> new TinkoWoodBlock());
	public static final RegistryObject<Block> TINKO_LOG = REGISTRY.register("tinko_log", () -> new TinkoLogBlock());
	public static final RegistryObject<Block> TINKO_PLANKS = REGISTRY.register("tinko_planks", () -> new TinkoPlanksBlock());
	public static final RegistryObject<Block> TINKO_LEAVES = REGISTRY.register("tinko_leaves", () -> new TinkoLeavesBlock());
	public static final RegistryObject<Block> TINKO_STAIRS = REGISTRY.register("tinko_stairs", () -> new TinkoStairsBlock());
	public static final RegistryObject<Block> TINKO_SLAB = REGISTRY.register("tinko_slab", () -> new TinkoSlabBlock());
	public static final RegistryObject<Block> TINKO_FENCE = REGISTRY.register("tinko_fence", () -> new TinkoFenceBlock());
	public static final RegistryObject<Block> TINKO_FENCE_GATE = REGISTRY.register("tinko_fence_gate", () -> new TinkoFenceGateBlock());
	public static final RegistryObject<Block> TINKO_PRESSURE_PLATE = REGISTRY.register("tinko_pressure_plate", () -> new TinkoPressurePlateBlock());
	public static final RegistryObject<Block> TINKO_BUTTON = REGISTRY.register("tinko_button", () -> new TinkoButtonBlock());
	/**
	 * Sits after the tinko button but is a standalone entry. Nothing here groups it with the tinko
	 * set beyond the prefix.
	 */
	public static final RegistryObject<Block> TINKO_SHROOM = REGISTRY.register("tinko_shroom", () -> new TinkoShroomBlock());
	/**
	 * Starts the "regobble" group, which mirrors the tinko layout: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button. Its door and trapdoor appear
	 * further down.
	 */
	public static final RegistryObject<Block> REGOBBLE_WOOD = REGISTRY.register("regobble_wood", () -> new RegobbleWoodBlock());
	public static final RegistryObject<Block> REGOBBLE_LOG = REGISTRY.register("regobble_log", () -> new RegobbleLogBlock());
	public static final RegistryObject<Block> REGOBBLE_PLANKS = REGISTRY.register("regobble_planks", () -> new RegobblePlanksBlock());
	public static final RegistryObject<Block> REGOBBLE_LEAVES = REGISTRY.register("regobble_leaves", () -> new RegobbleLeavesBlock());
	public static final RegistryObject<Block> REGOBBLE_STAIRS = REGISTRY.register("regobble_stairs", () -> new RegobbleStairsBlock());
	public static final RegistryObject<Block> REGOBBLE_SLAB = REGISTRY.register("regobble_slab", () -> new RegobbleSlabBlock());
	public static final RegistryObject<Block> REGOBBLE_FENCE = REGISTRY.register("regobble_fence", () -> new RegobbleFenceBlock());
	public static final RegistryObject<Block> REGOBBLE_FENCE_GATE = REGISTRY.register("regobble_fence_gate", () -> new RegobbleFenceGateBlock());
	public static final RegistryObject<Block> REGOBBLE_PRESSURE_PLATE = REGISTRY.register("regobble_pressure_plate", () -> new RegobblePressurePlateBlock());
	public static final RegistryObject<Block> REGOBBLE_BUTTON = REGISTRY.register("regobble_button", () -> new RegobbleButtonBlock());
	/**
	 * A single block with no shape variants registered here.
	 */
	public static final RegistryObject<Block> GLOOMSHROOM = REGISTRY.register("gloomshroom", () -> new GloomshroomBlock());
	/**
	 * Starts the "lonelywood" group, with the same ten-entry layout as the tinko and regobble
	 * groups. Its door and trapdoor are registered separately below.
	 */
	public static final RegistryObject<Block> LONELYWOOD_WOOD = REGISTRY.register("lonelywood_wood", () -> new LonelywoodWoodBlock());
	public static final RegistryObject<Block> LONELYWOOD_LOG = REGISTRY.register("lonelywood_log", () -> new LonelywoodLogBlock());
	public static final RegistryObject<Block> LONELYWOOD_PLANKS = REGISTRY.register("lonelywood_planks", () -> new LonelywoodPlanksBlock());
	public static final RegistryObject<Block> LONELYWOOD_LEAVES = REGISTRY.register("lonelywood_leaves", () -> new LonelywoodLeavesBlock());
	public static final RegistryObject<Block> LONELYWOOD_STAIRS = REGISTRY.register("lonelywood_stairs", () -> new LonelywoodStairsBlock());
	public static final RegistryObject<Block> LONELYWOOD_SLAB = REGISTRY.register("lonelywood_slab", () -> new LonelywoodSlabBlock());
	public static final RegistryObject<Block> LONELYWOOD_FENCE = REGISTRY.register("lonelywood_fence", () -> new LonelywoodFenceBlock());
	public static final RegistryObject<Block> LONELYWOOD_FENCE_GATE = REGISTRY.register("lonelywood_fence_gate", () -> new LonelywoodFenceGateBlock());
	public static final RegistryObject<Block> LONELYWOOD_PRESSURE_PLATE = REGISTRY.register("lonelywood_pressure_plate", () -> new LonelywoodPressurePlateBlock());
	public static final RegistryObject<Block> LONELYWOOD_BUTTON = REGISTRY.register("lonelywood_button", () -> new LonelywoodButtonBlock());
	/**
	 * Starts the "eiyh" group, with the same ten-entry layout. eiyh_grass directly follows it.
	 */
	public static final RegistryObject<Block> EIYH_WOOD = REGISTRY.register("eiyh_wood", () -> new EiyhWoodBlock());
	public static final RegistryObject<Block> EIYH_LOG = REGISTRY.register("eiyh_log", () -> new EiyhLogBlock());
	public static final RegistryObject<Block> EIYH_PLANKS = REGISTRY.register("eiyh_planks", () -> new EiyhPlanksBlock());
	public static final RegistryObject<Block> EIYH_LEAVES = REGISTRY.register("eiyh_leaves", () -> new EiyhLeavesBlock());
	public static final RegistryObject<Block> EIYH_STAIRS = REGISTRY.register("eiyh_stairs", () -> new EiyhStairsBlock());
	public static final RegistryObject<Block> EIYH_SLAB = REGISTRY.register("eiyh_slab", () -> new EiyhSlabBlock());
	public static final RegistryObject<Block> EIYH_FENCE = REGISTRY.register("eiyh_fence", () -> new EiyhFenceBlock());
	public static final RegistryObject<Block> EIYH_FENCE_GATE = REGISTRY.register("eiyh_fence_gate", () -> new EiyhFenceGateBlock());
	public static final RegistryObject<Block> EIYH_PRESSURE_PLATE = REGISTRY.register("eiyh_pressure_plate", () -> new EiyhPressurePlateBlock());
	public static final RegistryObject<Block> EIYH_BUTTON = REGISTRY.register("eiyh_button", () -> new EiyhButtonBlock());
	/**
	 * Uses the eiyh prefix but is a separate block. Any spreading or decay behaviour would come
	 * from EiyhGrassBlock, not from this registration.
	 */
	public static final RegistryObject<Block> EIYH_GRASS = REGISTRY.register("eiyh_grass", () -> new EiyhGrassBlock());
	/**
	 * A single standalone entry.
	 */
	public static final RegistryObject<Block> GOBBLIGHT = REGISTRY.register("gobblight", () -> new GobblightBlock());
	/**
	 * Doors and trapdoors for several wood sets are gathered here rather than next to their
	 * groups. Placement in the file has no effect on their IDs or behaviour, so they can be moved
	 * or grouped without changing saved data.
	 */
	public static final RegistryObject<Block> LONELYWOOD_DOOR = REGISTRY.register("lonelywood_door", () -> new LonelywoodDoorBlock());
	public static final RegistryObject<Block> LONELYWOOD_TRAPDOOR = REGISTRY.register("lonelywood_trapdoor", () -> new LonelywoodTrapdoorBlock());
	/**
	 * Like rift_lapis_lazuli_ore, this path uses the "rift_" prefix inside the "rift" namespace.
	 */
	public static final RegistryObject<Block> RIFT_COAL_ORE = REGISTRY.register("rift_coal_ore", () -> new RiftCoalOreBlock());
	/**
	 * Later entries with "slabstone" in the path, such as slabstone_bricks, are separate IDs. Any
	 * recipe tying them to this block would live in data files.
	 */
	public static final RegistryObject<Block> SLABSTONE = REGISTRY.register("slabstone", () -> new SlabstoneBlock());
	/**
	 * A single standalone entry with its own class.
	 */
	public static final RegistryObject<Block> GLOOMFRUIT = REGISTRY.register("gloomfruit", () -> new GloomfruitBlock());
	/**
	 * Regobble door and trapdoor, placed apart from the rest of the regobble group.
	 */
	public static final RegistryObject<Block> REGOBBLE_DOOR = REGISTRY.register("regobble_door", () -> new RegobbleDoorBlock());
	public static final RegistryObject<Block> REGOBBLE_TRAPDOOR = REGISTRY.register("regobble_trapdoor", () -> new RegobbleTrapdoorBlock());
	/**
	 * Eiyh door and trapdoor, following the same split.
	 */
	public static final RegistryObject<Block> EIYH_DOOR = REGISTRY.register("eiyh_door", () -> new EiyhDoorBlock());
	public static final RegistryObject<Block> EIYH_TRAPDOOR = REGISTRY.register("eiyh_trapdoor", () -> new EiyhTrapdoorBlock());
	/**
	 * Tinko door and trapdoor.
	 */
	public static final RegistryObject<Block> TINKO_DOOR = REGISTRY.register("tinko_door", () -> new TinkoDoorBlock());
	public static final RegistryObject<Block> TINKO_TRAPDOOR = REGISTRY.register("tinko_trapdoor", () -> new TinkoTrapdoorBlock());
	/**
	 * Scruk door and trapdoor. This completes the set of wood prefixes that got their openings in
	 * this run.
	 */
	public static final RegistryObject<Block> SCRUK_DOOR = REGISTRY.register("scruk_door", () -> new ScrukDoorBlock());
	public static final RegistryObject<Block> SCRUK_TRAPDOOR = REGISTRY.register("scruk_trapdoor", () -> new ScrukTrapdoorBlock());
	/**
	 * Starts the "bubbolober" group: wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button. No door or trapdoor with this prefix is registered in this class.
	 */
	public static final RegistryObject<Block> BUBBOLOBER_WOOD = REGISTRY.register("bubbolober_wood", () -> new BubboloberWoodBlock());
	public static final RegistryObject<Block> BUBBOLOBER_LOG = REGISTRY.register("bubbolober_log", () -> new BubboloberLogBlock());
	public static final RegistryObject<Block> BUBBOLOBER_PLANKS = REGISTRY.register("bubbolober_planks", () -> new BubboloberPlanksBlock());
	public static final RegistryObject<Block> BUBBOLOBER_LEAVES = REGISTRY.register("bubbolober_leaves", () -> new BubboloberLeavesBlock());
	public static final RegistryObject<Block> BUBBOLOBER_STAIRS = REGISTRY.register("bubbolober_stairs", () -> new BubboloberStairsBlock());
	public static final RegistryObject<Block> BUBBOLOBER_SLAB = REGISTRY.register("bubbolober_slab", () -> new BubboloberSlabBlock());
	public static final RegistryObject<Block> BUBBOLOBER_FENCE = REGISTRY.register("bubbolober_fence", () -> new BubboloberFenceBlock());
	public static final RegistryObject<Block> BUBBOLOBER_FENCE_GATE = REGISTRY.register("bubbolober_fence_gate", () -> new BubboloberFenceGateBlock());
	public static final RegistryObject<Block> BUBBOLOBER_PRESSURE_PLATE = REGISTRY.register("bubbolober_pressure_plate", () -> new BubboloberPressurePlateBlock());
	public static final RegistryObject<Block> BUBBOLOBER_BUTTON = REGISTRY.register("bubbolober_button", () -> new BubboloberButtonBlock());
	/**
	 * A single standalone entry, followed by lobeshroom.
	 */
	public static final RegistryObject<Block> LOBERLIGHT = REGISTRY.register("loberlight", () -> new LoberlightBlock());
	public static final RegistryObject<Block> LOBESHROOM = REGISTRY.register("lobeshroom", () -> new LobeshroomBlock());
	/**
	 * Registered apart from slabstone. A rename of either path changes only that one ID.
	 */
	public static final RegistryObject<Block> SLABSTONE_BRICKS = REGISTRY.register("slabstone_bricks", () -> new SlabstoneBricksBlock());
	/**
	 * Two more ore and storage pairs, following the "_ore" then "_block" order used throughout.
	 */
	public static final RegistryObject<Block> CYANITE_ORE = REGISTRY.register("cyanite_ore", () -> new CyaniteOreBlock());
	public static final RegistryObject<Block> CYANITE_BLOCK = REGISTRY.register("cyanite_block", () -> new CyaniteBlockBlock());
	public static final RegistryObject<Block> ECHORITE_ORE = REGISTRY.register("echorite_ore", () -> new EchoriteOreBlock());
	public static final RegistryObject<Block> ECHORITE_BLOCK = REGISTRY.register("echorite_block", () -> new EchoriteBlockBlock());
	/**
	 * Standalone entries. Their paths have no shared suffix with the ore pairs, so nothing here
	 * groups them.
	 */
	public static final RegistryObject<Block> BUBBORITE = REGISTRY.register("bubborite", () -> new BubboriteBlock());
	public static final RegistryObject<Block> ACIDE = REGISTRY.register("acide", () -> new AcideBlock());
	public static final RegistryObject<Block> TINKIDE = REGISTRY.register("tinkide", () -> new TinkideBlock());
	/**
	 * A slab for compressed wurt bricks, placed well after the bricks and their stairs. Position
	 * does not matter to registration.
	 */
	public static final RegistryObject<Block> COMPRESSED_WURT_BRICKS_SLAB = REGISTRY.register("compressed_wurt_bricks_slab", () -> new CompressedWurtBricksSlabBlock());
	public static final RegistryObject<Block> COMPRESSED_WURT_TILES = REGISTRY.register("compressed_wurt_tiles", () -> new CompressedWurtTilesBlock());
	/**
	 * The quoted path is what the game stores and looks up. The field name and class name are only
	 * Java identifiers. Changing the path turns the block into a new ID, and blocks saved under
	 * the old ID are lost from existing worlds.
	 */
	public static final RegistryObject<Block> CHISELES_COMPRESSED_WURT_BRICKS = REGISTRY.register("chiseles_compressed_wurt_bricks", () -> new ChiselesCompressedWurtBricksBlock());
	/**
	 * Stairs and slab for the tiles variant, registered after the base tiles block.
	 */
	public static final RegistryObject<Block> COMPRESSED_WURT_TILES_STAIRS = REGISTRY.register("compressed_wurt_tiles_stairs", () -> new CompressedWurtTilesStairsBlock());
	public static final RegistryObject<Block> COMPRESSED_WURT_TILES_SLAB = REGISTRY.register("compressed_wurt_tiles_slab", () -> new CompressedWurtTilesSlabBlock());
	/**
	 * Starts the uncoloured microtiles set: base block, stairs, then slab. Each colour set further
	 * down uses that order too.
	 */
	public static final RegistryObject<Block> COMPRESSED_WURT_MICROTILES = REGISTRY.register("compressed_wurt_microtiles", () -> new CompressedWurtMicrotilesBlock());
	/**
	 * Data files, models and lookups must use this path exactly as written. The field name matches
	 * the path, so whatever spelling is used must stay consistent across both and the assets.
	 */
	public static final RegistryObject<Block> COMPRESSED_WURT_MICROTILES_STRAIRS = REGISTRY.register("compressed_wurt_microtiles_strairs", () -> new CompressedWurtMicrotilesStrairsBlock());
	public static final RegistryObject<Block> COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("compressed_wurt_microtiles_slab", () -> new CompressedWurtMicrotilesSlabBlock());
	/**
	 * The polished set lists slab before stairs, unlike the microtiles sets. The order affects
	 * nothing beyond static initialization.
	 */
	public static final RegistryObject<Block> POLISHED_COMPRESSED_WURT = REGISTRY.register("polished_compressed_wurt", () -> new PolishedCompressedWurtBlock());
	public static final RegistryObject<Block> POLISHED_COMPRESSED_WURT_SLAB = REGISTRY.register("polished_compressed_wurt_slab", () -> new PolishedCompressedWurtSlabBlock());
	public static final RegistryObject<Block> POLISHED_COMPRESSED_WURT_STAIRS = REGISTRY.register("polished_compressed_wurt_stairs", () -> new PolishedCompressedWurtStairsBlock());
	/**
	 * Five more ore and storage pairs follow, with sculk_heart placed between tangite and golb.
	 */
	public static final RegistryObject<Block> TITANITE_ORE = REGISTRY.register("titanite_ore", () -> new TitaniteOreBlock());
	public static final RegistryObject<Block> TITANITE_BLOCK = REGISTRY.register("titanite_block", () -> new TitaniteBlockBlock());
	public static final RegistryObject<Block> JEDITE_ORE = REGISTRY.register("jedite_ore", () -> new JediteOreBlock());
	public static final RegistryObject<Block> JEDITE_BLOCK = REGISTRY.register("jedite_block", () -> new JediteBlockBlock());
	public static final RegistryObject<Block> ORDITE_ORE = REGISTRY.register("ordite_ore", () -> new OrditeOreBlock());
	public static final RegistryObject<Block> ORDITE_BLOCK = REGISTRY.register("ordite_block", () -> new OrditeBlockBlock());
	public static final RegistryObject<Block> TANGITE_ORE = REGISTRY.register("tangite_ore", () -> new TangiteOreBlock());
	public static final RegistryObject<Block> TANGITE_BLOCK = REGISTRY.register("tangite_block", () -> new TangiteBlockBlock());
	/**
	 * Has its own ID under the "rift" namespace. It is separate from any vanilla block with a
	 * similar name.
	 */
	public static final RegistryObject<Block> SCULK_HEART = REGISTRY.register("sculk_heart", () -> new SculkHeartBlock());
	public static final RegistryObject<Block> GOLB_ORE = REGISTRY.register("golb_ore", () -> new GolbOreBlock());
	public static final RegistryObject<Block> GOLB_BLOCK = REGISTRY.register("golb_block", () -> new GolbBlockBlock());
	public static final RegistryObject<Block> HYPERITE_ORE = REGISTRY.register("hyperite_ore", () -> new HyperiteOreBlock());
	public static final RegistryObject<Block> HYPERITE_BLOCK = REGISTRY.register("hyperite_block", () -> new HyperiteBlockBlock());
	/**
	 * Starts the coloured microtiles series. There are fourteen colours: red, orange, yellow,
	 * lime, green, cyan, light blue, blue, purple, pink, magenta, brown, white and black. Each has
	 * three consecutive entries in base, stairs, slab order, giving 42 fields from here to the
	 * black slab. Adding a colour means adding an import and three fields in the same pattern with
	 * unique paths.
	 */
	public static final RegistryObject<Block> RED_COMPRESSED_WURT_MICROTILES = REGISTRY.register("red_compressed_wurt_microtiles", () -> new RedCompressedWurtMicrotilesBlock());
	public static final RegistryObject<Block> RED_COMPRESSED_WURT_MICROTILES_STAIRS = REGISTRY.register("red_compressed_wurt_microtiles_stairs", () -> new RedCompressedWurtMicrotilesStairsBlock());
	public static final RegistryObject<Block> RED_COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("red_compressed_wurt_microtiles_slab", () -> new RedCompressedWurtMicrotilesSlabBlock());
	/**
	 * Orange follows red.
	 */
	public static final RegistryObject<Block> ORANGE_COMPRESSED_WURT_MICROTILES = REGISTRY.register("orange_compressed_wurt_microtiles", () -> new OrangeCompressedWurtMicrotilesBlock());
	public static final RegistryObject<Block> ORANGE_COMPRESSED_WURT_MICROTILES_STAIRS = REGISTRY.register("orange_compressed_wurt_microtiles_stairs", () -> new OrangeCompressedWurtMicrotilesStairsBlock());
	public static final RegistryObject<Block> ORANGE_COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("orange_compressed_wurt_microtiles_slab", () -> new OrangeCompressedWurtMicrotilesSlabBlock());
	/**
	 * Yellow set.
	 */
	public static final RegistryObject<Block> YELLOW_COMPRESSED_WURT_MICROTILES = REGISTRY.register("yellow_compressed_wurt_microtiles", () -> new YellowCompressedWurtMicrotilesBlock());
	public static final RegistryObject<Block> YELLOW_COMPRESSED_WURT_MICROTILES_STAIRS = REGISTRY.register("yellow_compressed_wurt_microtiles_stairs", () -> new YellowCompressedWurtMicrotilesStairsBlock());
	public static final RegistryObject<Block> YELLOW_COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("yellow_compressed_wurt_microtiles_slab", () -> new YellowCompressedWurtMicrotilesSlabBlock());
	/**
	 * Lime set.
	 */
	public static final RegistryObject<Block> LIME_COMPRESSED_WURT_MICROTILES = REGISTRY.register("lime_compressed_wurt_microtiles", () -> new LimeCompressedWurtMicrotilesBlock());
	public static final RegistryObject<Block> LIME_COMPRESSED_WURT_MICROTILES_STAIRS = REGISTRY.register("lime_compressed_wurt_microtiles_stairs", () -> new LimeCompressedWurtMicrotilesStairsBlock());
	public static final RegistryObject<Block> LIME_COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("lime_compressed_wurt_microtiles_slab", () -> new LimeCompressedWurtMicrotilesSlabBlock());
	/**
	 * Green set.
	 */
	public static final RegistryObject<Block> GREEN_COMPRESSED_WURT_MICROTILES = REGISTRY.register("green_compressed_wurt_microtiles", () -> new GreenCompressedWurtMicrotilesBlock());
	public static final RegistryObject<Block> GREEN_COMPRESSED_WURT_MICROTILES_STAIRS = REGISTRY.register("green_compressed_wurt_microtiles_stairs", () -> new GreenCompressedWurtMicrotilesStairsBlock());
	public static final RegistryObject<Block> GREEN_COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("green_compressed_wurt_microtiles_slab", () -> new GreenCompressedWurtMicrotilesSlabBlock());
	/**
	 * The cyan base entry's field, path and class name all carry the same split spelling. Its
	 * stairs and slab entries use the plain "microtiles" spelling. Models, loot tables and tags
	 * must match each exact path, so they are not interchangeable across the three cyan entries.
	 */
	public static final RegistryObject<Block> CYAN_COMPRESSED_WURT_M_ICROTILES = REGISTRY.register("cyan_compressed_wurt_m_icrotiles", () -> new CyanCompressedWurtMIcrotilesBlock());
	public static final RegistryObject<Block> CYAN_COMPRESSED_WURT_MICROTILES_STAIRS = REGISTRY.register("cyan_compressed_wurt_microtiles_stairs", () -> new CyanCompressedWurtMicrotilesStairsBlock());
	public static final RegistryObject<Block> CYAN_COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("cyan_compressed_wurt_microtiles_slab", () -> new CyanCompressedWurtMicrotilesSlabBlock());
	/**
	 * Multi-word colours put an underscore between the words in the path, giving "light_blue_...".
	 * Paths must stay lowercase, digits, underscores, hyphens, dots or slashes, or building the
	 * resource location fails.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_COMPRESSED_WURT_MICROTILES = REGISTRY.register("light_blue_compressed_wurt_microtiles", () -> new LightBlueCompressedWurtMicrotilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_COMPRESSED_WURT_MICROTILES_STAIRS = REGISTRY.register("light_blue_compressed_wurt_microtiles_stairs", () -> new LightBlueCompressedWurtMicrotilesStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("light_blue_compressed_wurt_microtiles_slab", () -> new LightBlueCompressedWurtMicrotilesSlabBlock());
	/**
	 * Blue set.
	 */
	public static final RegistryObject<Block> BLUE_COMPRESSED_WURT_MICROTILES = REGISTRY.register("blue_compressed_wurt_microtiles", () -> new BlueCompressedWurtMicrotilesBlock());
	public static final RegistryObject<Block> BLUE_COMPRESSED_WURT_MICROTILES_STAIRS = REGISTRY.register("blue_compressed_wurt_microtiles_stairs", () -> new BlueCompressedWurtMicrotilesStairsBlock());
	public static final RegistryObject<Block> BLUE_COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("blue_compressed_wurt_microtiles_slab", () -> new BlueCompressedWurtMicrotilesSlabBlock());
	/**
	 * Purple set.
	 */
	public static final RegistryObject<Block> PURPLE_COMPRESSED_WURT_MICROTILES = REGISTRY.register("purple_compressed_wurt_microtiles", () -> new PurpleCompressedWurtMicrotilesBlock());
	public static final RegistryObject<Block> PURPLE_COMPRESSED_WURT_MICROTILES_STAIRS = REGISTRY.register("purple_compressed_wurt_microtiles_stairs", () -> new PurpleCompressedWurtMicrotilesStairsBlock());
	public static final RegistryObject<Block> PURPLE_COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("purple_compressed_wurt_microtiles_slab", () -> new PurpleCompressedWurtMicrotilesSlabBlock());
	/**
	 * Pink set.
	 */
	public static final RegistryObject<Block> PINK_COMPRESSED_WURT_MICROTILES = REGISTRY.register("pink_compressed_wurt_microtiles", () -> new PinkCompressedWurtMicrotilesBlock());
	public static final RegistryObject<Block> PINK_COMPRESSED_WURT_MICROTILES_STAIRS = REGISTRY.register("pink_compressed_wurt_microtiles_stairs", () -> new PinkCompressedWurtMicrotilesStairsBlock());
	public static final RegistryObject<Block> PINK_COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("pink_compressed_wurt_microtiles_slab", () -> new PinkCompressedWurtMicrotilesSlabBlock());
	/**
	 * Magenta set.
	 */
	public static final RegistryObject<Block> MAGENTA_COMPRESSED_WURT_MICROTILES = REGISTRY.register("magenta_compressed_wurt_microtiles", () -> new MagentaCompressedWurtMicrotilesBlock());
	public static final RegistryObject<Block> MAGENTA_COMPRESSED_WURT_MICROTILES_STAIRS = REGISTRY.register("magenta_compressed_wurt_microtiles_stairs", () -> new MagentaCompressedWurtMicrotilesStairsBlock());
	public static final RegistryObject<Block> MAGENTA_COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("magenta_compressed_wurt_microtiles_slab", () -> new MagentaCompressedWurtMicrotilesSlabBlock());
	/**
	 * Brown set.
	 */
	public static final RegistryObject<Block> BROWN_COMPRESSED_WURT_MICROTILES = REGISTRY.register("brown_compressed_wurt_microtiles", () -> new BrownCompressedWurtMicrotilesBlock());
	public static final RegistryObject<Block> BROWN_COMPRESSED_WURT_MICROTILES_STAIRS = REGISTRY.register("brown_compressed_wurt_microtiles_stairs", () -> new BrownCompressedWurtMicrotilesStairsBlock());
	public static final RegistryObject<Block> BROWN_COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("brown_compressed_wurt_microtiles_slab", () -> new BrownCompressedWurtMicrotilesSlabBlock());
	/**
	 * White set.
	 */
	public static final RegistryObject<Block> WHITE_COMPRESSED_WURT_MICROTILES = REGISTRY.register("white_compressed_wurt_microtiles", () -> new WhiteCompressedWurtMicrotilesBlock());
	public static final RegistryObject<Block> WHITE_COMPRESSED_WURT_MICROTILES_STAIRS = REGISTRY.register("white_compressed_wurt_microtiles_stairs", () -> new WhiteCompressedWurtMicrotilesStairsBlock());
	public static final RegistryObject<Block> WHITE_COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("white_compressed_wurt_microtiles_slab", () -> new WhiteCompressedWurtMicrotilesSlabBlock());
	/**
	 * Black set, the last of the fourteen colours.
	 */
	public static final RegistryObject<Block> BLACK_COMPRESSED_WURT_MICROTILES = REGISTRY.register("black_compressed_wurt_microtiles", () -> new BlackCompressedWurtMicrotilesBlock());
	public static final RegistryObject<Block> BLACK_COMPRESSED_WURT_MICROTILES_STAIRS = REGISTRY.register("black_compressed_wurt_microtiles_stairs", () -> new BlackCompressedWurtMicrotilesStairsBlock());
	public static final RegistryObject<Block> BLACK_COMPRESSED_WURT_MICROTILES_SLAB = REGISTRY.register("black_compressed_wurt_microtiles_slab", () -> new BlackCompressedWurtMicrotilesSlabBlock());
	/**
	 * Starts the gloomslate group: the base block, bricks with stairs and slab, then polished
	 * gloomslate.
	 */
	public static final RegistryObject<Block> GLOOMSLATE = REGISTRY.register("gloomslate", () -> new GloomslateBlock());
	public static final RegistryObject<Block> GLOOMSLATE_BRICKS = REGISTRY.register("gloomslate_bricks", () -> new GloomslateBricksBlock());
	public static final RegistryObject<Block> GLOOMSLATE_BRICKS_STAIRS = REGISTRY.register("gloomslate_bricks_stairs", () -> new GloomslateBricksStairsBlock());
	public static final RegistryObject<Block> GLOOMSLATE_BRICKS_SLAB = REGISTRY.register("gloomslate_bricks_slab", () -> new GloomslateBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_GLOOMSLATE = REGISTRY.register("polished_gloomslate", () -> new PolishedGloomslateBlock());
	/**
	 * The shadium entries: a plain block, a cut block and a lantern. Light level or hanging
	 * behaviour for the lantern would come from its class, since the supplier passes nothing in.
	 */
	public static final RegistryObject<Block> SHADIUM_BLOCK = REGISTRY.register("shadium_block", () -> new ShadiumBlockBlock());
	public static final RegistryObject<Block> CUT_SHADIUM_BLOCK = REGISTRY.register("cut_shadium_block", () -> new CutShadiumBlockBlock());
	public static final RegistryObject<Block> SHADIUM_LANTERN = REGISTRY.register("shadium_lantern", () -> new ShadiumLanternBlock());
	/**
	 * A single entry. If the block stores items or has a menu, any block entity type for it would
	 * need its own registration; this Block register covers only the block.
	 */
	public static final RegistryObject<Block> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleBlock());
	/**
	 * Starts the echosoil family: base and hardened forms, then bricks with stairs, slab and wall,
	 * followed by pillar, polished, chiseled and quick variants. glowslate and glowspore sit in
	 * the middle of this run.
	 */
	public static final RegistryObject<Block> ECHOSOIL = REGISTRY.register("echosoil", () -> new EchosoilBlock());
	public static final RegistryObject<Block> HARDENED_ECHOSOIL = REGISTRY.register("hardened_echosoil", () -> new HardenedEchosoilBlock());
	/**
	 * Standalone entries between hardened_echosoil and the echosoil bricks.
	 */
	public static final RegistryObject<Block> GLOWSLATE = REGISTRY.register("glowslate", () -> new GlowslateBlock());
	public static final RegistryObject<Block> GLOWSPORE = REGISTRY.register("glowspore", () -> new GlowsporeBlock());
	public static final RegistryObject<Block> ECHOSOIL_BRICKS = REGISTRY.register("echosoil_bricks", () -> new EchosoilBricksBlock());
	public static final RegistryObject<Block> ECHOSOIL_BRICKS_STAIRS = REGISTRY.register("echosoil_bricks_stairs", () -> new EchosoilBricksStairsBlock());
	public static final RegistryObject<Block> ECHOSOIL_BRICKS_SLAB = REGISTRY.register("echosoil_bricks_slab", () -> new EchosoilBricksSlabBlock());
	/**
	 * Walls connect to their neighbours through block state logic inside the wall class.
	 * Registering the wall here does not tag it; wall connection tags come from data files.
	 */
	public static final RegistryObject<Block> ECHOSOIL_BRICKS_WALL = REGISTRY.register("echosoil_bricks_wall", () -> new EchosoilBricksWallBlock());
	/**
	 * The pillar, polished and chiseled forms are independent IDs like the rest.
	 */
	public static final RegistryObject<Block> ECHOSOIL_PILLAR = REGISTRY.register("echosoil_pillar", () -> new EchosoilPillarBlock());
	public static final RegistryObject<Block> POLISHED_ECHOSOIL = REGISTRY.register("polished_echosoil", () -> new PolishedEchosoilBlock());
	public static final RegistryObject<Block> CHISELED_ECHOSOIL = REGISTRY.register("chiseled_echosoil", () -> new ChiseledEchosoilBlock());
	/**
	 * Last field. A new block can be appended after it with an import and one more register call.
	 * Its path must not match any path above, or the static initializer fails as described at the
	 * compressed wurt entry.
	 */
	public static final RegistryObject<Block> QUICK_ECHOSOIL = REGISTRY.register("quick_echosoil", () -> new QuickEchosoilBlock());
}
