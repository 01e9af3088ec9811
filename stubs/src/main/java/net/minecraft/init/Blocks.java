// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_192443_dR = new Block("concrete");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150328_O = new Block("red_flower");
	public static final Block field_150397_co = new Block("stained_glass_pane");
	public static final Block field_189877_df = new Block("magma");
}
