/*
 * Builds a shared static list of SlimeColor entries on demand. Each entry pairs a one-item
 * ItemStack, holding a vanilla item or a converted block plus a metadata value, with an int and
 * two floats. initColorList appends every entry to listOfObjects and hands back that same list,
 * and getSize reports its current length. The list is empty until initColorList runs, so it must
 * be called before the list or its size is read.
 */
package com.norvirio.slimebreeder.render.entity;

import com.norvirio.slimebreeder.SlimeBreeder;
import com.norvirio.slimebreeder.entity.monster.SlimeColor;

import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EnumItemColor2 
{
	/**
	 * Public and mutable, so any code can read or change it. As a CopyOnWriteArrayList, each add
	 * copies the whole backing array, and any iteration runs over a snapshot taken when it starts,
	 * without ConcurrentModificationException.
	 */
	public static CopyOnWriteArrayList<SlimeColor> listOfObjects = new CopyOnWriteArrayList<>();	
	
	/**
	 * Never clears the list first. One call leaves 83 entries, and a second call appends the same
	 * 83 again with fresh ItemStack objects, for 166. The returned reference is listOfObjects
	 * itself, so changes made through it show up in getSize.
	 */
	public static CopyOnWriteArrayList<SlimeColor> initColorList() 
	{

		// Across all entries the int runs from 383 to 734 and both floats stay within 0 to 1. For
		// example, the field_150348_b entry has a first float of 0f, and several entries have a
		// first float of 1f.
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151147_al,1,0),646, .8f, .69f));
		// Items.field_151115_aP appears four times, with metadata 1, 2, 3 and 0, and
		// Blocks.field_150328_O appears eight times. Each metadata value therefore gets its own
		// entry with its own numbers.
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151115_aP,1,1),645, .37f, .45f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_179561_bm,1,0),646, 1f, .69f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151082_bd,1,0),643, .7f, .52f));
		// Block entries pass through Item.func_150898_a to get the Item that the ItemStack needs.
		// The third ItemStack argument is the metadata.
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150328_O),1,4),633, .84f, .44f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150337_Q),1,0),646, .85f, .48f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151137_ax,1,0),646, 1f, .50f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150434_aF),1,0),507, .77f, .11f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_179558_bo,1,0),624, 1f, .92f));
		
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151076_bf,1,0),628, .49f, .69f));	
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151116_aA,1,0),628, .58f, .39f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150348_b),1,1),646, 0f, .14f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150405_ch),1,0),626, .37f, .41f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151078_bh,1,0),627, .59f, .29f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151115_aP,1,2),621, .91f, .54f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150425_aM),1,0),619, .31f, .18f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150338_P),1,0),619, .25f, .29f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150354_m),1,1),620, .69f, .38f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150346_d),1,0),617, .35f, .35f));		
		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150328_O),1,5),619, .83f, .44f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151128_bU,1,0),601, .2f, .86f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_179556_br,1,0),612, .5f, .6f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150364_r),1,1),607, .37f, .29f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_179555_bs,1,0),610, .37f, .53f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151172_bF,1,0),611, 1f, .55f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150363_s),1,1),611, .55f, .16f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150423_aK),1,0),609, .82f, .45f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150363_s),1,0),622, .55f, .44f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151114_aO,1,0),594, 1f, .89f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151065_br,1,0),617, 1f, .33f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151174_bG,1,0),602, .75f, .65f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151025_P,1,0),602, .62f, .35f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150364_r),1,0),601, .35f, .46f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150364_r),1,2),597, .25f, .53f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150363_s),1,3),614, .36f, .46f));
		
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151072_bj,1,0),595, .74f, .42f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150354_m),1,0),587, .44f, .72f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150392_bi),1,0),510, .33f, .30f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150322_A),1,0),589, .42f, .73f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151115_aP,1,3),590, 1f, .44f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151043_k,1,0),584, .97f, .64f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150328_O),1,8),583, .75f, .47f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151150_bK,1,0),588, 1f, .60f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150328_O),1,3),461, .35f, .92f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151127_ba,1,0),579, .62f, .42f));
		
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151074_bl,1,0),579, 1f, .44f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151153_ao,1,0),576, .84f, .64f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151015_O,1,0),576, .67f, .56f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150327_N),1,0),585, .73f, .49f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150377_bs),1,0),579, .81f, .87f));	
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151170_bI,1,0),571, .61f, .55f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151044_h,1,1),605, .16f, .18f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150345_g),1,4),564, .69f, .29f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150341_Y),1,0),510, .27f, .32f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150436_aH),1,0),547, .42f, .58f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150345_g),1,2),546, .43f, .63f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150345_g),1,3),527, .64f, .26f));
		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150395_bd),1,0),532, .77f, .17f));		
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150465_bP),1,2),530, .38f, .27f));			
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150349_c),1,0),529, .27f, .4f));			
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150465_bP),1,4),521, .5f, .54f));				
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150345_g),1,5),510, .67f, .19f));			
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150345_g),1,1),510, .22f, .17f));		
		// Metadata 5 and 0 of Blocks.field_150345_g carry identical numbers (510, .67, .19), so
		// entries need not have distinct values.
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150345_g),1,0),510, .67f, .19f));	
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151166_bC,1,0),502, .81f, .48f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151115_aP,1,0),495, .2f, .44f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151079_bi,1,0),494, .75f, .17f));
		
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151045_i,1,0),489, .88f, .66f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151073_bk,1,0),492, .12f, .82f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150328_O),1,1),472, .96f, .57f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150403_cj),1,0),458, .62f, .75f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150432_aD),1,0),458, .49f, .66f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151100_aR,1,4),459, .71f, .38f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150343_Z),1,0),421, .25f, .13f));			
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150328_O),1,2),407, .95f, .72f));			
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150391_bh),1,0),397, .05f, .41f));			
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150328_O),1,7),383, .42f, .76f));
		
		// These entries carry the highest ints in the list, 730 to 734, yet they are appended near
		// the end, so the list is not ordered by that value.
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151070_bp,1,0),734, .46f, .57f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151075_bm,1,0),733, .64f, .40f));
		listOfObjects.add(new SlimeColor (new ItemStack(Items.field_151034_e,1,0),732, .81f, .48f));
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150328_O),1,0),730, .95f, .38f));	
		listOfObjects.add(new SlimeColor (new ItemStack(Item.func_150898_a(Blocks.field_150424_aL),1,0),646, .3f, .44f));
				
			// This is the final entry of each call, at index 82 after the first call, with 0 and
			// 0f for all three numbers. SlimeBreeder.proxy.PlaceHolder is read when this line
			// runs, so the proxy must have set it by then.
			listOfObjects.add(new SlimeColor (new ItemStack(SlimeBreeder.proxy.PlaceHolder,1,0),0, .0f, .0f));			
			
			
		return listOfObjects;
	}	
	
	/**
	 * Returns the live length: 0 before initColorList has run, 83 after one call, and 83 more for
	 * each further call.
	 */
	public static int getSize()
	{
		return listOfObjects.size();
	}
	
}
