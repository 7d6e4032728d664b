/*
 * Builds the blocks of the "amb" namespace as static final fields and queues each one, with a
 * matching block item under the same id, in Forge deferred registers. Each field initializer calls
 * register, which gives BLOCKS a supplier returning the already built block and gives
 * ItemRegister.ITEMS a supplier that wraps that block in an AmbBlockItem. Because the fields are
 * static, every block is constructed in declaration order the first time the class initializes, so
 * a block that copies another block of this class must be declared below it. updateFireBlocks is a
 * separate step that passes chosen blocks to the game's fire block and reads these same fields.
 */
package mod.aurum.amb.block;

import mod.aurum.amb.AmbItemGroups;
import mod.aurum.amb.item.AmbBlockItem;
import mod.aurum.amb.item.ItemRegister;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Nothing here is per instance. Loading the class queues every entry as a side effect, so it has
 * to initialize before Forge fills the block and item registries. Entries queued after that point
 * are not collected by the deferred register.
 */
public class BlockRegister {
    /**
     * Must stay the first static field. The initializers below call register, which uses BLOCKS,
     * and a field declared after them would still be null when they run, ending in a
     * NullPointerException during class initialization. The string "amb" is the namespace for
     * every id queued here, so the name "wax_block" becomes the id amb:wax_block in both
     * registers.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<Block>(ForgeRegistries.BLOCKS, "amb");


    /**
     * Returns the block it was given so each field can hold it directly. The RegistryObject that
     * BLOCKS.register produces is discarded, so other code reaches these blocks only through the
     * fields. The name has to be a valid lowercase resource path, and it must not repeat, because
     * the same id is used in the block register and the item register.
     */
    public static Block register(String name, Block block) {
        // The supplier returns the block built when the field was initialized rather than
        // constructing a new one, so the field and the registry hold one object, and calling the
        // supplier twice yields the same block. The item supplier on the next line works the other
        // way: it creates a fresh AmbBlockItem on each call.
        BLOCKS.register(name, () -> block);
        // Its item, under the same id, is built when the item registry fills.
        ItemRegister.ITEMS.register(name, () -> new AmbBlockItem(block, new Item.Properties().func_200916_a(AmbItemGroups.AMB)));
        // When the field is assigned, both suppliers are queued but neither registry has been
        // filled yet. So the block exists as an object, but it does not yet appear in any
        // registry.
        return block;
    }


    // MISC. BLOCKS
    public static final Block WAX_BLOCK = register("wax_block", new Block(Block.Properties.func_200950_a(Blocks.field_189878_dg)));
    /**
     * Like WAX_BLOCK above it, this block is declared ahead of the stairs, wall and slab that copy
     * it. Those initializers read this field while the class is still initializing, so moving it
     * below them would hand them null.
     */
    public static final Block CRYING_OBSIDIAN = register("crying_obsidian", new CryingObsidianBlock(Block.Properties.func_200950_a(Blocks.field_150343_Z)));
    /**
     * This is the most common pattern in the class. func_200950_a takes a vanilla source block,
     * and its result becomes the new block's properties, so an entry like this differs from others
     * only by class, source block and id.
     */
    public static final Block CHARCOAL_BLOCK = register("charcoal_block", new Block(Block.Properties.func_200950_a(Blocks.field_150402_ci)));
    /**
     * Unlike the copying entries, this one starts from a Material and MaterialColor pair. Any
     * setting not chained on here stays at the properties object's default. The floats 4.0F and
     * 5.0F are then passed to func_200948_a on that same object.
     */
    public static final Block FLINT_BLOCK = register("flint_block", new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_200948_a(4.0F, 5.0F)));
    /**
     * Also starts from a Material and MaterialColor pair, then chains a SoundType and the single
     * float 0.4F through func_200943_b. Every chained call acts on the one properties object, so
     * the order of calls matters only when two of them touch the same setting.
     */
    public static final Block SUGAR_BLOCK = register("sugar_block", new Block(Block.Properties.func_200949_a(Material.field_151594_q, MaterialColor.field_151666_j).func_200947_a(SoundType.field_185849_b).func_200943_b(0.4F)));
    /**
     * A RotatedPillarBlock instead of a plain Block, copying vanilla field_222405_kQ. It is the
     * only entry of this first group that updateFireBlocks passes to the fire block, and its pair
     * there, (30, 60), differs from every other pair in that method.
     */
    public static final Block BAMBOO_BLOCK = register("bamboo_block", new RotatedPillarBlock(Block.Properties.func_200950_a(Blocks.field_222405_kQ)));

    // BOOKSHELVES
    public static final Block SPRUCE_BOOKSHELF = register("spruce_bookshelf", new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));
    /**
     * All five bookshelves share one class and one source block, field_150342_X, so they differ
     * only by id. Each is also given the pair (30, 20) in updateFireBlocks, so that list has to
     * change whenever this one does.
     */
    public static final Block BIRCH_BOOKSHELF = register("birch_bookshelf", new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));
    public static final Block JUNGLE_BOOKSHELF = register("jungle_bookshelf", new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));
    public static final Block ACACIA_BOOKSHELF = register("acacia_bookshelf", new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));
    /**
     * A new wood type needs a field here and a matching line in updateFireBlocks. register gives a
     * block its item but does nothing with fire settings.
     */
    public static final Block DARK_OAK_BOOKSHELF = register("dark_oak_bookshelf", new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));

    // LECTERNS
    public static final Block SPRUCE_LECTERN = register("spruce_lectern", new AmbLectern(Block.Properties.func_200950_a(Blocks.field_222428_lQ)));
    /**
     * The lecterns follow the bookshelf pattern: one class, AmbLectern, one shared source,
     * field_222428_lQ, an id per wood, and the same (30, 20) pair in updateFireBlocks.
     */
    public static final Block BIRCH_LECTERN = register("birch_lectern", new AmbLectern(Block.Properties.func_200950_a(Blocks.field_222428_lQ)));
    public static final Block JUNGLE_LECTERN = register("jungle_lectern", new AmbLectern(Block.Properties.func_200950_a(Blocks.field_222428_lQ)));
    public static final Block ACACIA_LECTERN = register("acacia_lectern", new AmbLectern(Block.Properties.func_200950_a(Blocks.field_222428_lQ)));
    public static final Block DARK_OAK_LECTERN = register("dark_oak_lectern", new AmbLectern(Block.Properties.func_200950_a(Blocks.field_222428_lQ)));

    // STAIRS
    public static final Block DIRT_STAIRS = register("dirt_stairs", new AmbStairs(Blocks.field_150346_d.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150346_d)));
    /**
     * Each AmbStairs takes two values built from the same source block: the result of
     * func_176223_P on it, and the properties copied from it by func_200950_a. When an entry is
     * added or changed, both arguments should name the same block, or the stairs would take them
     * from two different blocks.
     */
    public static final Block COARSE_DIRT_STAIRS = register("coarse_dirt_stairs", new AmbStairs(Blocks.field_196660_k.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196660_k)));
    public static final Block OBSIDIAN_STAIRS = register("obsidian_stairs", new AmbStairs(Blocks.field_150343_Z.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150343_Z)));
    /**
     * Reads BlockRegister.CRYING_OBSIDIAN, which is ready only because it is declared higher up. A
     * qualified reference like this compiles even when the field is declared later, so a wrong
     * order would show up as null at class load rather than as a build error.
     */
    public static final Block CRYING_OBSIDIAN_STAIRS = register("crying_obsidian_stairs", new AmbStairs(BlockRegister.CRYING_OBSIDIAN.func_176223_P(), Block.Properties.func_200950_a(BlockRegister.CRYING_OBSIDIAN)));
    public static final Block CRACKED_STONE_BRICK_STAIRS = register("cracked_stone_brick_stairs", new AmbStairs(Blocks.field_196700_dk.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196700_dk)));
    public static final Block NETHERRACK_STAIRS = register("netherrack_stairs", new AmbStairs(Blocks.field_150424_aL.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150424_aL)));
    public static final Block NETHER_WART_STAIRS = register("nether_wart_stairs", new AmbStairs(Blocks.field_189878_dg.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_189878_dg)));
    public static final Block END_STONE_STAIRS = register("end_stone_stairs", new AmbStairs(Blocks.field_150377_bs.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150377_bs)));
    /**
     * Depends on WAX_BLOCK in the same way the crying obsidian stairs depend on CRYING_OBSIDIAN.
     * WAX_BLOCK's initializer must already have run when this line executes.
     */
    public static final Block WAX_STAIRS = register("wax_stairs", new AmbStairs(BlockRegister.WAX_BLOCK.func_176223_P(), Block.Properties.func_200950_a(BlockRegister.WAX_BLOCK)));
    // Wool stairs
    public static final Block WHITE_WOOL_STAIRS = register("white_wool_stairs", new AmbStairs(Blocks.field_196556_aL.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196556_aL)));
    /**
     * There are sixteen wool stairs, white through black, each pairing its colour's wool source
     * with its own id. All sixteen also appear in updateFireBlocks with (45, 40), so adding a
     * colour here also means adding a line there.
     */
    public static final Block ORANGE_WOOL_STAIRS = register("orange_wool_stairs", new AmbStairs(Blocks.field_196557_aM.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196557_aM)));
    public static final Block MAGENTA_WOOL_STAIRS = register("magenta_wool_stairs", new AmbStairs(Blocks.field_196558_aN.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196558_aN)));
    public static final Block LIGHT_BLUE_WOOL_STAIRS = register("light_blue_wool_stairs", new AmbStairs(Blocks.field_196559_aO.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196559_aO)));
    public static final Block YELLOW_WOOL_STAIRS = register("yellow_wool_stairs", new AmbStairs(Blocks.field_196560_aP.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196560_aP)));
    public static final Block LIME_WOOL_STAIRS = register("lime_wool_stairs", new AmbStairs(Blocks.field_196561_aQ.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196561_aQ)));
    public static final Block PINK_WOOL_STAIRS = register("pink_wool_stairs", new AmbStairs(Blocks.field_196562_aR.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196562_aR)));
    public static final Block GRAY_WOOL_STAIRS = register("gray_wool_stairs", new AmbStairs(Blocks.field_196563_aS.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196563_aS)));
    public static final Block LIGHT_GRAY_WOOL_STAIRS = register("light_gray_wool_stairs", new AmbStairs(Blocks.field_196564_aT.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196564_aT)));
    public static final Block CYAN_WOOL_STAIRS = register("cyan_wool_stairs", new AmbStairs(Blocks.field_196565_aU.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196565_aU)));
    public static final Block PURPLE_WOOL_STAIRS = register("purple_wool_stairs", new AmbStairs(Blocks.field_196566_aV.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196566_aV)));
    public static final Block BLUE_WOOL_STAIRS = register("blue_wool_stairs", new AmbStairs(Blocks.field_196567_aW.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196567_aW)));
    public static final Block BROWN_WOOL_STAIRS = register("brown_wool_stairs", new AmbStairs(Blocks.field_196568_aX.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196568_aX)));
    public static final Block GREEN_WOOL_STAIRS = register("green_wool_stairs", new AmbStairs(Blocks.field_196569_aY.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196569_aY)));
    public static final Block RED_WOOL_STAIRS = register("red_wool_stairs", new AmbStairs(Blocks.field_196570_aZ.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196570_aZ)));
    public static final Block BLACK_WOOL_STAIRS = register("black_wool_stairs", new AmbStairs(Blocks.field_196602_ba.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196602_ba)));
    // Terracotta stairs
    public static final Block TERRACOTTA_STAIRS = register("terracotta_stairs", new AmbStairs(Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150405_ch)));
    /**
     * The terracotta stairs are the plain one plus sixteen colours, seventeen in all, in the same
     * colour order as the wool. None of them is passed to the fire block in updateFireBlocks.
     */
    public static final Block WHITE_TERRACOTTA_STAIRS = register("white_terracotta_stairs", new AmbStairs(Blocks.field_196777_fo.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final Block ORANGE_TERRACOTTA_STAIRS = register("orange_terracotta_stairs", new AmbStairs(Blocks.field_196778_fp.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196778_fp)));
    public static final Block MAGENTA_TERRACOTTA_STAIRS = register("magenta_terracotta_stairs", new AmbStairs(Blocks.field_196780_fq.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196780_fq)));
    public static final Block LIGHT_BLUE_TERRACOTTA_STAIRS = register("light_blue_terracotta_stairs", new AmbStairs(Blocks.field_196782_fr.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196782_fr)));
    public static final Block YELLOW_TERRACOTTA_STAIRS = register("yellow_terracotta_stairs", new AmbStairs(Blocks.field_196783_fs.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196783_fs)));
    public static final Block LIME_TERRACOTTA_STAIRS = register("lime_terracotta_stairs", new AmbStairs(Blocks.field_196785_ft.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196785_ft)));
    public static final Block PINK_TERRACOTTA_STAIRS = register("pink_terracotta_stairs", new AmbStairs(Blocks.field_196787_fu.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196787_fu)));
    public static final Block GRAY_TERRACOTTA_STAIRS = register("gray_terracotta_stairs", new AmbStairs(Blocks.field_196789_fv.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196789_fv)));
    public static final Block LIGHT_GRAY_TERRACOTTA_STAIRS = register("light_gray_terracotta_stairs", new AmbStairs(Blocks.field_196791_fw.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196791_fw)));
    public static final Block CYAN_TERRACOTTA_STAIRS = register("cyan_terracotta_stairs", new AmbStairs(Blocks.field_196793_fx.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196793_fx)));
    public static final Block PURPLE_TERRACOTTA_STAIRS = register("purple_terracotta_stairs", new AmbStairs(Blocks.field_196795_fy.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196795_fy)));
    public static final Block BLUE_TERRACOTTA_STAIRS = register("blue_terracotta_stairs", new AmbStairs(Blocks.field_196797_fz.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196797_fz)));
    public static final Block BROWN_TERRACOTTA_STAIRS = register("brown_terracotta_stairs", new AmbStairs(Blocks.field_196719_fA.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196719_fA)));
    public static final Block GREEN_TERRACOTTA_STAIRS = register("green_terracotta_stairs", new AmbStairs(Blocks.field_196720_fB.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196720_fB)));
    public static final Block RED_TERRACOTTA_STAIRS = register("red_terracotta_stairs", new AmbStairs(Blocks.field_196721_fC.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196721_fC)));
    public static final Block BLACK_TERRACOTTA_STAIRS = register("black_terracotta_stairs", new AmbStairs(Blocks.field_196722_fD.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196722_fD)));
    // Concrete stairs
    public static final Block WHITE_CONCRETE_STAIRS = register("white_concrete_stairs", new AmbStairs(Blocks.field_196828_iC.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * The sixteen concrete stairs keep the two-argument pattern and the same colour order. Like
     * the terracotta stairs, they get no fire settings from updateFireBlocks.
     */
    public static final Block ORANGE_CONCRETE_STAIRS = register("orange_concrete_stairs", new AmbStairs(Blocks.field_196830_iD.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196830_iD)));
    public static final Block MAGENTA_CONCRETE_STAIRS = register("magenta_concrete_stairs", new AmbStairs(Blocks.field_196832_iE.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196832_iE)));
    public static final Block LIGHT_BLUE_CONCRETE_STAIRS = register("light_blue_concrete_stairs", new AmbStairs(Blocks.field_196834_iF.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196834_iF)));
    public static final Block YELLOW_CONCRETE_STAIRS = register("yellow_concrete_stairs", new AmbStairs(Blocks.field_196836_iG.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196836_iG)));
    public static final Block LIME_CONCRETE_STAIRS = register("lime_concrete_stairs", new AmbStairs(Blocks.field_196838_iH.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196838_iH)));
    public static final Block PINK_CONCRETE_STAIRS = register("pink_concrete_stairs", new AmbStairs(Blocks.field_196840_iI.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196840_iI)));
    public static final Block GRAY_CONCRETE_STAIRS = register("gray_concrete_stairs", new AmbStairs(Blocks.field_196842_iJ.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196842_iJ)));
    public static final Block LIGHT_GRAY_CONCRETE_STAIRS = register("light_gray_concrete_stairs", new AmbStairs(Blocks.field_196844_iK.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196844_iK)));
    public static final Block CYAN_CONCRETE_STAIRS = register("cyan_concrete_stairs", new AmbStairs(Blocks.field_196846_iL.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196846_iL)));
    public static final Block PURPLE_CONCRETE_STAIRS = register("purple_concrete_stairs", new AmbStairs(Blocks.field_196848_iM.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196848_iM)));
    public static final Block BLUE_CONCRETE_STAIRS = register("blue_concrete_stairs", new AmbStairs(Blocks.field_196850_iN.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196850_iN)));
    public static final Block BROWN_CONCRETE_STAIRS = register("brown_concrete_stairs", new AmbStairs(Blocks.field_196852_iO.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196852_iO)));
    public static final Block GREEN_CONCRETE_STAIRS = register("green_concrete_stairs", new AmbStairs(Blocks.field_196854_iP.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196854_iP)));
    public static final Block RED_CONCRETE_STAIRS = register("red_concrete_stairs", new AmbStairs(Blocks.field_196856_iQ.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196856_iQ)));
    public static final Block BLACK_CONCRETE_STAIRS = register("black_concrete_stairs", new AmbStairs(Blocks.field_196858_iR.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196858_iR)));

    // WALLS
    public static final Block STONE_WALL = register("stone_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Walls use vanilla WallBlock directly and take only copied properties. Unlike AmbStairs,
     * there is no block-state argument, so each entry names its source block just once.
     */
    public static final Block DIRT_WALL = register("dirt_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150346_d)));
    public static final Block COARSE_DIRT_WALL = register("coarse_dirt_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196660_k)));
    public static final Block SMOOTH_SANDSTONE_WALL = register("smooth_sandstone_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196580_bH)));
    /**
     * The field is called RED_SMOOTH_SANDSTONE_WALL, but its id string is
     * smooth_red_sandstone_wall. The string, not the field name, is what saved worlds, models and
     * recipes look up by, so editing it changes the block's id.
     */
    public static final Block RED_SMOOTH_SANDSTONE_WALL = register("smooth_red_sandstone_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196582_bJ)));
    public static final Block OBSIDIAN_WALL = register("obsidian_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150343_Z)));
    /**
     * Copies CRYING_OBSIDIAN from this class and so relies on the same declaration order as the
     * crying obsidian stairs. If that field were declared lower, this wall would see null.
     */
    public static final Block CRYING_OBSIDIAN_WALL = register("crying_obsidian_wall", new WallBlock(Block.Properties.func_200950_a(BlockRegister.CRYING_OBSIDIAN)));
    public static final Block CRACKED_STONE_BRICK_WALL = register("cracked_stone_brick_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196700_dk)));
    public static final Block NETHERRACK_WALL = register("netherrack_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150424_aL)));
    public static final Block QUARTZ_WALL = register("quartz_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150371_ca)));
    public static final Block SMOOTH_QUARTZ_WALL = register("smooth_quartz_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150371_ca)));
    public static final Block NETHER_WART_WALL = register("nether_wart_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_189878_dg)));
    public static final Block END_STONE_WALL = register("end_stone_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150377_bs)));
    public static final Block PURPUR_WALL = register("purpur_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_185767_cT)));
    public static final Block PRISMARINE_BRICK_WALL = register("prismarine_brick_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196779_gQ)));
    public static final Block DARK_PRISMARINE_WALL = register("dark_prismarine_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196781_gR)));
    /**
     * Copies WAX_BLOCK from this class; like every entry that reads another field of
     * BlockRegister, it must stay below that field.
     */
    public static final Block WAX_WALL = register("wax_wall", new WallBlock(Block.Properties.func_200950_a(BlockRegister.WAX_BLOCK)));
    // Wool walls
    public static final Block WHITE_WOOL_WALL = register("white_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196556_aL)));
    /**
     * Sixteen wool walls in the same colour order as the wool stairs. Each also receives (45, 40)
     * in updateFireBlocks.
     */
    public static final Block ORANGE_WOOL_WALL = register("orange_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196557_aM)));
    public static final Block MAGENTA_WOOL_WALL = register("magenta_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196558_aN)));
    public static final Block LIGHT_BLUE_WOOL_WALL = register("light_blue_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196559_aO)));
    public static final Block YELLOW_WOOL_WALL = register("yellow_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196560_aP)));
    public static final Block LIME_WOOL_WALL = register("lime_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196561_aQ)));
    public static final Block PINK_WOOL_WALL = register("pink_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196562_aR)));
    public static final Block GRAY_WOOL_WALL = register("gray_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196563_aS)));
    public static final Block LIGHT_GRAY_WOOL_WALL = register("light_gray_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196564_aT)));
    public static final Block CYAN_WOOL_WALL = register("cyan_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196565_aU)));
    public static final Block PURPLE_WOOL_WALL = register("purple_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196566_aV)));
    public static final Block BLUE_WOOL_WALL = register("blue_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196567_aW)));
    public static final Block BROWN_WOOL_WALL = register("brown_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196568_aX)));
    public static final Block GREEN_WOOL_WALL = register("green_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196569_aY)));
    public static final Block RED_WOOL_WALL = register("red_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196570_aZ)));
    public static final Block BLACK_WOOL_WALL = register("black_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196602_ba)));
    // Terracotta walls
    public static final Block TERRACOTTA_WALL = register("terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150405_ch)));
    /**
     * The terracotta walls list the same seventeen source blocks as the terracotta stairs, entry
     * for entry. They are likewise left out of updateFireBlocks.
     */
    public static final Block WHITE_TERRACOTTA_WALL = register("white_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final Block ORANGE_TERRACOTTA_WALL = register("orange_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196778_fp)));
    public static final Block MAGENTA_TERRACOTTA_WALL = register("magenta_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196780_fq)));
    public static final Block LIGHT_BLUE_TERRACOTTA_WALL = register("light_blue_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196782_fr)));
    public static final Block YELLOW_TERRACOTTA_WALL = register("yellow_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196783_fs)));
    public static final Block LIME_TERRACOTTA_WALL = register("lime_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196785_ft)));
    public static final Block PINK_TERRACOTTA_WALL = register("pink_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196787_fu)));
    public static final Block GRAY_TERRACOTTA_WALL = register("gray_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196789_fv)));
    public static final Block LIGHT_GRAY_TERRACOTTA_WALL = register("light_gray_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196791_fw)));
    public static final Block CYAN_TERRACOTTA_WALL = register("cyan_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196793_fx)));
    public static final Block PURPLE_TERRACOTTA_WALL = register("purple_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196795_fy)));
    public static final Block BLUE_TERRACOTTA_WALL = register("blue_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196797_fz)));
    public static final Block BROWN_TERRACOTTA_WALL = register("brown_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196719_fA)));
    public static final Block GREEN_TERRACOTTA_WALL = register("green_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196720_fB)));
    public static final Block RED_TERRACOTTA_WALL = register("red_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196721_fC)));
    public static final Block BLACK_TERRACOTTA_WALL = register("black_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196722_fD)));
    // Concrete walls
    public static final Block WHITE_CONCRETE_WALL = register("white_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * The sixteen concrete walls repeat the concrete stairs' source blocks in the same order, one
     * WallBlock each.
     */
    public static final Block ORANGE_CONCRETE_WALL = register("orange_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196830_iD)));
    public static final Block MAGENTA_CONCRETE_WALL = register("magenta_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196832_iE)));
    public static final Block LIGHT_BLUE_CONCRETE_WALL = register("light_blue_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196834_iF)));
    public static final Block YELLOW_CONCRETE_WALL = register("yellow_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196836_iG)));
    public static final Block LIME_CONCRETE_WALL = register("lime_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196838_iH)));
    public static final Block PINK_CONCRETE_WALL = register("pink_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196840_iI)));
    public static final Block GRAY_CONCRETE_WALL = register("gray_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196842_iJ)));
    public static final Block LIGHT_GRAY_CONCRETE_WALL = register("light_gray_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196844_iK)));
    public static final Block CYAN_CONCRETE_WALL = register("cyan_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196846_iL)));
    public static final Block PURPLE_CONCRETE_WALL = register("purple_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196848_iM)));
    public static final Block BLUE_CONCRETE_WALL = register("blue_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196850_iN)));
    public static final Block BROWN_CONCRETE_WALL = register("brown_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196852_iO)));
    public static final Block GREEN_CONCRETE_WALL = register("green_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196854_iP)));
    public static final Block RED_CONCRETE_WALL = register("red_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196856_iQ)));
    public static final Block BLACK_CONCRETE_WALL = register("black_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196858_iR)));

    // FENCES & FENCE GATES
    public static final Block RED_NETHER_BRICK_FENCE = register("red_nether_brick_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_196817_hS).func_200948_a(2.0F, 6.0F)));
    /**
     * The fence and both gates first copy a nether brick source block, then pass 2.0F and 6.0F to
     * func_200948_a. Because that call comes after the copy on the same properties object, its
     * values replace whatever the copy set for those settings.
     */
    public static final Block NETHER_BRICK_FENCE_GATE = register("nether_brick_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_196653_dH).func_200948_a(2.0F, 6.0F)));
    /**
     * This gate and RED_NETHER_BRICK_FENCE copy the same source, field_196817_hS, and apply the
     * same pair, so their settings match.
     */
    public static final Block RED_NETHER_BRICK_FENCE_GATE = register("red_nether_brick_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_196817_hS).func_200948_a(2.0F, 6.0F)));

    // SLABS
    public static final Block DIRT_SLAB = register("dirt_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150346_d)));
    /**
     * Slabs use vanilla SlabBlock with copied properties only. The list repeats the stairs'
     * opening group, dirt through wax, and then the same three colour families.
     */
    public static final Block COARSE_DIRT_SLAB = register("coarse_dirt_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196660_k)));
    public static final Block OBSIDIAN_SLAB = register("obsidian_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150343_Z)));
    /**
     * Copies CRYING_OBSIDIAN, so, like the matching stairs and wall, it has to stay below that
     * field's declaration.
     */
    public static final Block CRYING_OBSIDIAN_SLAB = register("crying_obsidian_slab", new SlabBlock(Block.Properties.func_200950_a(BlockRegister.CRYING_OBSIDIAN)));
    public static final Block CRACKED_STONE_BRICK_SLAB = register("cracked_stone_brick_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196700_dk)));
    public static final Block NETHERRACK_SLAB = register("netherrack_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150424_aL)));
    public static final Block NETHER_WART_SLAB = register("nether_wart_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_189878_dg)));
    public static final Block END_STONE_SLAB = register("end_stone_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150377_bs)));
    /**
     * Copies WAX_BLOCK and depends on it being initialized above, the same as WAX_STAIRS and
     * WAX_WALL.
     */
    public static final Block WAX_SLAB = register("wax_slab", new SlabBlock(Block.Properties.func_200950_a(BlockRegister.WAX_BLOCK)));
    // Wool slabs
    public static final Block WHITE_WOOL_SLAB = register("white_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196556_aL)));
    /**
     * Sixteen wool slabs in the usual colour order. Each also gets (45, 40) in updateFireBlocks,
     * which makes the wool the only colour family passed to the fire block.
     */
    public static final Block ORANGE_WOOL_SLAB = register("orange_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196557_aM)));
    public static final Block MAGENTA_WOOL_SLAB = register("magenta_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196558_aN)));
    public static final Block LIGHT_BLUE_WOOL_SLAB = register("light_blue_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196559_aO)));
    public static final Block YELLOW_WOOL_SLAB = register("yellow_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196560_aP)));
    public static final Block LIME_WOOL_SLAB = register("lime_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196561_aQ)));
    public static final Block PINK_WOOL_SLAB = register("pink_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196562_aR)));
    public static final Block GRAY_WOOL_SLAB = register("gray_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196563_aS)));
    public static final Block LIGHT_GRAY_WOOL_SLAB = register("light_gray_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196564_aT)));
    public static final Block CYAN_WOOL_SLAB = register("cyan_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196565_aU)));
    public static final Block PURPLE_WOOL_SLAB = register("purple_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196566_aV)));
    public static final Block BLUE_WOOL_SLAB = register("blue_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196567_aW)));
    public static final Block BROWN_WOOL_SLAB = register("brown_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196568_aX)));
    public static final Block GREEN_WOOL_SLAB = register("green_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196569_aY)));
    public static final Block RED_WOOL_SLAB = register("red_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196570_aZ)));
    public static final Block BLACK_WOOL_SLAB = register("black_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196602_ba)));
    // Terracotta slabs
    public static final Block TERRACOTTA_SLAB = register("terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150405_ch)));
    /**
     * The terracotta slabs use the same seventeen source blocks as the terracotta stairs and
     * walls, so the three lists line up one to one.
     */
    public static final Block WHITE_TERRACOTTA_SLAB = register("white_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final Block ORANGE_TERRACOTTA_SLAB = register("orange_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196778_fp)));
    public static final Block MAGENTA_TERRACOTTA_SLAB = register("magenta_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196780_fq)));
    public static final Block LIGHT_BLUE_TERRACOTTA_SLAB = register("light_blue_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196782_fr)));
    public static final Block YELLOW_TERRACOTTA_SLAB = register("yellow_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196783_fs)));
    public static final Block LIME_TERRACOTTA_SLAB = register("lime_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196785_ft)));
    public static final Block PINK_TERRACOTTA_SLAB = register("pink_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196787_fu)));
    public static final Block GRAY_TERRACOTTA_SLAB = register("gray_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196789_fv)));
    public static final Block LIGHT_GRAY_TERRACOTTA_SLAB = register("light_gray_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196791_fw)));
    public static final Block CYAN_TERRACOTTA_SLAB = register("cyan_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196793_fx)));
    public static final Block PURPLE_TERRACOTTA_SLAB = register("purple_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196795_fy)));
    public static final Block BLUE_TERRACOTTA_SLAB = register("blue_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196797_fz)));
    public static final Block BROWN_TERRACOTTA_SLAB = register("brown_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196719_fA)));
    public static final Block GREEN_TERRACOTTA_SLAB = register("green_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196720_fB)));
    public static final Block RED_TERRACOTTA_SLAB = register("red_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196721_fC)));
    public static final Block BLACK_TERRACOTTA_SLAB = register("black_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196722_fD)));
    // Concrete slabs
    public static final Block WHITE_CONCRETE_SLAB = register("white_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * The sixteen concrete slabs close the colour families and match the concrete stairs and walls
     * source by source.
     */
    public static final Block ORANGE_CONCRETE_SLAB = register("orange_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196830_iD)));
    public static final Block MAGENTA_CONCRETE_SLAB = register("magenta_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196832_iE)));
    public static final Block LIGHT_BLUE_CONCRETE_SLAB = register("light_blue_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196834_iF)));
    public static final Block YELLOW_CONCRETE_SLAB = register("yellow_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196836_iG)));
    public static final Block LIME_CONCRETE_SLAB = register("lime_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196838_iH)));
    public static final Block PINK_CONCRETE_SLAB = register("pink_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196840_iI)));
    public static final Block GRAY_CONCRETE_SLAB = register("gray_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196842_iJ)));
    public static final Block LIGHT_GRAY_CONCRETE_SLAB = register("light_gray_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196844_iK)));
    public static final Block CYAN_CONCRETE_SLAB = register("cyan_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196846_iL)));
    public static final Block PURPLE_CONCRETE_SLAB = register("purple_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196848_iM)));
    public static final Block BLUE_CONCRETE_SLAB = register("blue_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196850_iN)));
    public static final Block BROWN_CONCRETE_SLAB = register("brown_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196852_iO)));
    public static final Block GREEN_CONCRETE_SLAB = register("green_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196854_iP)));
    public static final Block RED_CONCRETE_SLAB = register("red_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196856_iQ)));
    public static final Block BLACK_CONCRETE_SLAB = register("black_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196858_iR)));


    // BUTTONS & PRESSURE PLATES
    public static final Block GRANITE_BUTTON = register("granite_button", new AmbStoneButton(Block.Properties.func_200950_a(Blocks.field_150430_aB)));
    /**
     * The three buttons share one class, AmbStoneButton, and one source block, field_150430_aB.
     * The three pressure plates below likewise share one class and one source, so within each trio
     * only the id differs.
     */
    public static final Block DIORITE_BUTTON = register("diorite_button", new AmbStoneButton(Block.Properties.func_200950_a(Blocks.field_150430_aB)));
    public static final Block ANDESITE_BUTTON = register("andesite_button", new AmbStoneButton(Block.Properties.func_200950_a(Blocks.field_150430_aB)));
    /**
     * AmbPressurePlate receives PressurePlateBlock.Sensitivity.MOBS before the copied properties.
     * All three plates pass the same value and copy the same source, field_150456_au.
     */
    public static final Block GRANITE_PRESSURE_PLATE = register("granite_pressure_plate", new AmbPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(Blocks.field_150456_au)));
    public static final Block DIORITE_PRESSURE_PLATE = register("diorite_pressure_plate", new AmbPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(Blocks.field_150456_au)));
    public static final Block ANDESITE_PRESSURE_PLATE = register("andesite_pressure_plate", new AmbPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(Blocks.field_150456_au)));


    // Sets the burn odds & base flammability of the mod's flammable blocks.
    public static void updateFireBlocks() {
        // The cast throws a ClassCastException if that vanilla field does not hold a FireBlock.
        // Every call below writes to this single shared instance. The method reads static fields
        // of this class, so calling it first initializes the class if needed, and calling it again
        // repeats the same writes.
        FireBlock fireblock = (FireBlock)Blocks.field_150480_ab; // Vanilla's FireBlock

        // BOOKSHELVES
        fireblock.func_180686_a(SPRUCE_BOOKSHELF, 30, 20);
        // All five bookshelves get (30, 20), the same pair the five lecterns get below. Each call
        // passes a block plus two ints to func_180686_a on the shared fire block.
        fireblock.func_180686_a(BIRCH_BOOKSHELF, 30, 20);
        fireblock.func_180686_a(JUNGLE_BOOKSHELF, 30, 20);
        fireblock.func_180686_a(ACACIA_BOOKSHELF, 30, 20);
        fireblock.func_180686_a(DARK_OAK_BOOKSHELF, 30, 20);

        // LECTERNS
        fireblock.func_180686_a(SPRUCE_LECTERN, 30, 20);
        // The lecterns reuse the bookshelves' pair, (30, 20), and follow the same wood order as
        // their field declarations.
        fireblock.func_180686_a(BIRCH_LECTERN, 30, 20);
        fireblock.func_180686_a(JUNGLE_LECTERN, 30, 20);
        fireblock.func_180686_a(ACACIA_LECTERN, 30, 20);
        fireblock.func_180686_a(DARK_OAK_LECTERN, 30, 20);

        // OTHER BLOCKS
        fireblock.func_180686_a(BAMBOO_BLOCK, 30, 60);
        // Wool stairs, walls, and slabs also burn!
        fireblock.func_180686_a(WHITE_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(ORANGE_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(MAGENTA_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(LIGHT_BLUE_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(WHITE_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(ORANGE_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(MAGENTA_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(LIGHT_BLUE_WOOL_STAIRS, 45, 40);
        // Every wool stair, wall and slab is given (45, 40), a pair that differs from the wood
        // pieces' (30, 20) and the bamboo block's (30, 60).
        fireblock.func_180686_a(YELLOW_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(LIME_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(PINK_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(GRAY_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(LIGHT_GRAY_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(CYAN_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(PURPLE_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(BLUE_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(BROWN_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(GREEN_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(RED_WOOL_STAIRS, 45, 40);
        fireblock.func_180686_a(BLACK_WOOL_STAIRS, 45, 40);

        // The wool walls follow, in the same colour order as their field declarations, with the
        // same (45, 40) pair as the stairs.
        fireblock.func_180686_a(WHITE_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(ORANGE_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(MAGENTA_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(LIGHT_BLUE_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(YELLOW_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(LIME_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(PINK_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(GRAY_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(LIGHT_GRAY_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(CYAN_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(PURPLE_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(BLUE_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(BROWN_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(GREEN_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(RED_WOOL_WALL, 45, 40);
        fireblock.func_180686_a(BLACK_WOOL_WALL, 45, 40);

        // The wool slabs close the list. Only wool-based pieces among the stairs, walls and slabs
        // are passed here, so the terracotta and concrete variants get no entry from this method.
        fireblock.func_180686_a(WHITE_WOOL_SLAB, 45, 40);
        fireblock.func_180686_a(ORANGE_WOOL_SLAB, 45, 40);
        fireblock.func_180686_a(MAGENTA_WOOL_SLAB, 45, 40);
        fireblock.func_180686_a(LIGHT_BLUE_WOOL_SLAB, 45, 40);
        fireblock.func_180686_a(YELLOW_WOOL_SLAB, 45, 40);
        fireblock.func_180686_a(LIME_WOOL_SLAB, 45, 40);
        fireblock.func_180686_a(PINK_WOOL_SLAB, 45, 40);
        fireblock.func_180686_a(GRAY_WOOL_SLAB, 45, 40);
        fireblock.func_180686_a(LIGHT_GRAY_WOOL_SLAB, 45, 40);
        fireblock.func_180686_a(CYAN_WOOL_SLAB, 45, 40);
        fireblock.func_180686_a(PURPLE_WOOL_SLAB, 45, 40);
        fireblock.func_180686_a(BLUE_WOOL_SLAB, 45, 40);
        fireblock.func_180686_a(BROWN_WOOL_SLAB, 45, 40);
        fireblock.func_180686_a(GREEN_WOOL_SLAB, 45, 40);
        fireblock.func_180686_a(RED_WOOL_SLAB, 45, 40);
        // This is the last call of the method. Any new flammable block added to this class needs
        // its own line here, because register never touches the fire block.
        fireblock.func_180686_a(BLACK_WOOL_SLAB, 45, 40);
    }
}
