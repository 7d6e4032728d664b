// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.block;

/** The game's own blocks that the mod reads, with their hardness and blast resistance. */
public class Blocks {

	/**
	 * In this stub the fire block starts with empty odds tables. In the game, fire odds for many
	 * of its own blocks are set at start-up. Only what the mod sets appears here.
	 */
	public static final Block field_150480_ab = new FireBlock(new Block.Properties());
	// stone, dirt, coarse dirt, obsidian, netherrack, end stone, cracked stone bricks
	public static final Block field_150348_b = block(1.5F, 6.0F);
	public static final Block field_150346_d = block(0.5F, 0.5F);
	public static final Block field_196660_k = block(0.5F, 0.5F);
	public static final Block field_150343_Z = block(50.0F, 1200.0F);
	public static final Block field_150424_aL = block(0.4F, 0.4F);
	public static final Block field_150377_bs = block(3.0F, 9.0F);
	public static final Block field_196700_dk = block(1.5F, 6.0F);
	// smooth sandstone, smooth red sandstone, quartz, purpur, prismarine bricks, dark prismarine
	public static final Block field_196580_bH = block(2.0F, 6.0F);
	public static final Block field_196582_bJ = block(2.0F, 6.0F);
	public static final Block field_150371_ca = block(0.8F, 0.8F);
	public static final Block field_185767_cT = block(1.5F, 6.0F);
	public static final Block field_196779_gQ = block(1.5F, 6.0F);
	public static final Block field_196781_gR = block(1.5F, 6.0F);
	// nether bricks, red nether bricks, nether wart block, coal block, bamboo, bookshelf, lectern
	public static final Block field_196653_dH = block(2.0F, 6.0F);
	public static final Block field_196817_hS = block(2.0F, 6.0F);
	public static final Block field_189878_dg = block(1.0F, 1.0F);
	public static final Block field_150402_ci = block(5.0F, 6.0F);
	public static final Block field_222405_kQ = block(1.0F, 1.0F);
	public static final Block field_150342_X = block(1.5F, 1.5F);
	public static final Block field_222428_lQ = block(2.5F, 2.5F);
	// stone button, stone pressure plate
	public static final Block field_150430_aB = block(0.5F, 0.5F);
	public static final Block field_150456_au = block(0.5F, 0.5F);
	// wool, white to black
	public static final Block field_196556_aL = block(0.8F, 0.8F);
	public static final Block field_196557_aM = block(0.8F, 0.8F);
	public static final Block field_196558_aN = block(0.8F, 0.8F);
	public static final Block field_196559_aO = block(0.8F, 0.8F);
	public static final Block field_196560_aP = block(0.8F, 0.8F);
	public static final Block field_196561_aQ = block(0.8F, 0.8F);
	public static final Block field_196562_aR = block(0.8F, 0.8F);
	public static final Block field_196563_aS = block(0.8F, 0.8F);
	public static final Block field_196564_aT = block(0.8F, 0.8F);
	public static final Block field_196565_aU = block(0.8F, 0.8F);
	public static final Block field_196566_aV = block(0.8F, 0.8F);
	public static final Block field_196567_aW = block(0.8F, 0.8F);
	public static final Block field_196568_aX = block(0.8F, 0.8F);
	public static final Block field_196569_aY = block(0.8F, 0.8F);
	public static final Block field_196570_aZ = block(0.8F, 0.8F);
	public static final Block field_196602_ba = block(0.8F, 0.8F);
	// terracotta, then white to black
	public static final Block field_150405_ch = block(1.25F, 4.2F);
	public static final Block field_196777_fo = block(1.25F, 4.2F);
	public static final Block field_196778_fp = block(1.25F, 4.2F);
	public static final Block field_196780_fq = block(1.25F, 4.2F);
	public static final Block field_196782_fr = block(1.25F, 4.2F);
	public static final Block field_196783_fs = block(1.25F, 4.2F);
	public static final Block field_196785_ft = block(1.25F, 4.2F);
	public static final Block field_196787_fu = block(1.25F, 4.2F);
	public static final Block field_196789_fv = block(1.25F, 4.2F);
	public static final Block field_196791_fw = block(1.25F, 4.2F);
	public static final Block field_196793_fx = block(1.25F, 4.2F);
	public static final Block field_196795_fy = block(1.25F, 4.2F);
	public static final Block field_196797_fz = block(1.25F, 4.2F);
	public static final Block field_196719_fA = block(1.25F, 4.2F);
	public static final Block field_196720_fB = block(1.25F, 4.2F);
	public static final Block field_196721_fC = block(1.25F, 4.2F);
	public static final Block field_196722_fD = block(1.25F, 4.2F);
	// concrete, white to black
	public static final Block field_196828_iC = block(1.8F, 1.8F);
	public static final Block field_196830_iD = block(1.8F, 1.8F);
	public static final Block field_196832_iE = block(1.8F, 1.8F);
	public static final Block field_196834_iF = block(1.8F, 1.8F);
	public static final Block field_196836_iG = block(1.8F, 1.8F);
	public static final Block field_196838_iH = block(1.8F, 1.8F);
	public static final Block field_196840_iI = block(1.8F, 1.8F);
	public static final Block field_196842_iJ = block(1.8F, 1.8F);
	public static final Block field_196844_iK = block(1.8F, 1.8F);
	public static final Block field_196846_iL = block(1.8F, 1.8F);
	public static final Block field_196848_iM = block(1.8F, 1.8F);
	public static final Block field_196850_iN = block(1.8F, 1.8F);
	public static final Block field_196852_iO = block(1.8F, 1.8F);
	public static final Block field_196854_iP = block(1.8F, 1.8F);
	public static final Block field_196856_iQ = block(1.8F, 1.8F);
	public static final Block field_196858_iR = block(1.8F, 1.8F);

	/**
	 * Sets only hardness and resistance and leaves material, colour and sound null, while every
	 * game block has a material. Blocks that copy these properties carry those nulls along.
	 */
	private static Block block(float hardness, float resistance) {
		return new Block(new Block.Properties().func_200948_a(hardness, resistance));
	}
}
