// Stand-in for Minecraft 1.8
package net.minecraft.init;

import java.lang.reflect.Field;
import net.minecraft.block.Block;

public class Blocks
{
	public static Block field_150322_A, field_150327_N, field_150328_O, field_150337_Q, field_150338_P, field_150341_Y,
		field_150343_Z, field_150345_g, field_150346_d, field_150348_b, field_150349_c, field_150354_m,
		field_150363_s, field_150364_r, field_150377_bs, field_150391_bh, field_150392_bi, field_150395_bd,
		field_150403_cj, field_150405_ch, field_150423_aK, field_150424_aL, field_150425_aM, field_150432_aD,
		field_150434_aF, field_150436_aH, field_150465_bP;

	/**
	 * Each field gets a distinct empty Block, not the game's own.
	 */
	static
	{
		for (Field field : Blocks.class.getFields())
			try { field.set(null, new Block()); } catch (IllegalAccessException e) { throw new Error(e); }
	}
}
