// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the blocks that the mod reads.
package net.minecraft.world.level.block;

/**
 * Only these fifteen blocks exist here, while Minecraft's Blocks declares every block, purple and
 * blue stained glass among them.
 */
public class Blocks {
	public static final Block f_50058_ = new Block("glass");
	public static final Block f_50147_ = new Block("white_stained_glass");
	public static final Block f_50148_ = new Block("orange_stained_glass");
	public static final Block f_50202_ = new Block("magenta_stained_glass");
	public static final Block f_50203_ = new Block("light_blue_stained_glass");
	public static final Block f_50204_ = new Block("yellow_stained_glass");
	public static final Block f_50205_ = new Block("lime_stained_glass");
	public static final Block f_50206_ = new Block("pink_stained_glass");
	public static final Block f_50207_ = new Block("gray_stained_glass");
	public static final Block f_50208_ = new Block("light_gray_stained_glass");
	public static final Block f_50209_ = new Block("cyan_stained_glass");
	public static final Block f_50212_ = new Block("brown_stained_glass");
	public static final Block f_50213_ = new Block("green_stained_glass");
	public static final Block f_50214_ = new Block("red_stained_glass");
	public static final Block f_50215_ = new Block("black_stained_glass");
}
