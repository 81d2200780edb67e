// Stand-in for Minecraft 1.8
package net.minecraft.init;

import java.lang.reflect.Field;
import net.minecraft.item.Item;

public class Items
{
	public static Item field_151015_O, field_151025_P, field_151034_e, field_151043_k, field_151044_h, field_151045_i,
		field_151065_br, field_151070_bp, field_151072_bj, field_151073_bk, field_151074_bl, field_151075_bm,
		field_151076_bf, field_151078_bh, field_151079_bi, field_151082_bd, field_151100_aR, field_151114_aO,
		field_151115_aP, field_151116_aA, field_151127_ba, field_151128_bU, field_151137_ax, field_151147_al,
		field_151150_bK, field_151153_ao, field_151166_bC, field_151170_bI, field_151172_bF, field_151174_bG,
		field_179555_bs, field_179556_br, field_179558_bo, field_179561_bm;

	/**
	 * Each field gets a distinct plain Item, not the game's own items.
	 */
	static
	{
		for (Field field : Items.class.getFields())
			try { field.set(null, new Item()); } catch (IllegalAccessException e) { throw new Error(e); }
	}
}
