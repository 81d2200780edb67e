/*
 * JUnit checks of the mod loaded once through Loader, with standard output captured, since
 * rendering and screen drawing print their calls. Helpers build worlds whose colour pick is fixed,
 * update a stack and read back its three tags, and kill a slime to return its drop. Tests cover
 * registration, the colour list, how the gel takes drop values, spectrum colours, the gel layer on
 * invisible slimes, drops and opening the reader.
 */
package com.norvirio.slimebreeder;

import static org.junit.Assert.*;

import com.norvirio.slimebreeder.entity.monster.EntitySlime2;
import com.norvirio.slimebreeder.entity.monster.SlimeColor;
import com.norvirio.slimebreeder.items.BasicItem;
import com.norvirio.slimebreeder.render.entity.EnumItemColor2;
import com.norvirio.slimebreeder.render.entity.RenderEntitySlime2;
import com.norvirio.slimebreeder.utility.CommonProxy;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

// Loaded once, as each load appends to the colour list; OUT keeps all printing
public class SlimeBreederTest
{
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws Exception
	{
		System.setOut(new PrintStream(OUT));
		Loader.loadMod(SlimeBreeder.class);
	}

	// Its Random always picks colour entry index
	private static World world(boolean remote, final int index)
	{
		// The bound is ignored, so an index of 83 or more makes EntitySlime2's list lookup throw.
		return new World(remote, new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return index;
			}
		});
	}

	private static String update(ItemStack stack)
	{
		// Runs the item's update with no world or entity, then reads Wave as an int and Sat and
		// Bright as floats, space separated, e.g. "646 0.8 0.69".
		stack.func_77973_b().func_77663_a(stack, null, null, 0, false);
		return stack.func_77978_p().func_74762_e("Wave") + " " + stack.func_77978_p().func_74760_g("Sat") + " " + stack.func_77978_p().func_74760_g("Bright");
	}

	// Dropped by a slime of entry 0: 646 nm, .8, .69
	private static ItemStack gel(World world)
	{
		new EntitySlime2(world).func_70645_a(DamageSource.field_76377_j);
		// The drop is appended last to the world's entity list.
		return ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d();
	}

	@Test
	public void loadingRegistersItemsEntityAndRenderer()
	{
		assertSame(SlimeBreeder.proxy.PlaceHolder, GameRegistry.items.get("placeholder"));
		assertSame(CommonProxy.slimetab, SlimeBreeder.proxy.PlaceHolder.func_77640_w());
		assertSame(SlimeBreeder.proxy.SlimeGel, GameRegistry.items.get("slimegel"));
		assertSame(EntitySlime2.class, EntityRegistry.entities.get("Slime2"));
		assertTrue(RenderingRegistry.renderers.get(EntitySlime2.class) instanceof RenderEntitySlime2);
	}

	@Test
	public void colourListEndsWithThePlaceHolder()
	{
		// 83 holds only while the mod is loaded once, as load() does; entry 82 is then the last.
		assertEquals(83, EnumItemColor2.getSize());
		SlimeColor last = EnumItemColor2.listOfObjects.get(82);
		assertSame(SlimeBreeder.proxy.PlaceHolder, last.stack.func_77973_b());
		assertEquals(0, last.wave + last.sat + last.bright, 0);
	}

	@Test
	public void basicItemStampsAStackOnce()
	{
		BasicItem gel = SlimeBreeder.proxy.SlimeGel;
		ItemStack stack = new ItemStack(gel, 1, 0);
		ItemStack unset = new ItemStack(gel, 1, 0);
		// These setters change the gel item every test shares. stack, updated at 500, keeps 500
		// once the drop wave is 0; unset, first updated then, reads 0 until a later update at 620.
		gel.setDropS(.5f);
		gel.setDropB(.25f);
		gel.setDropW(500);
		assertEquals("500 0.5 0.25", update(stack));
		gel.setDropW(0);
		assertEquals("500 0.5 0.25", update(stack));
		assertEquals("0 0.5 0.25", update(unset));
		gel.setDropW(620);
		assertEquals("620 0.5 0.25", update(unset));
	}

	@Test
	public void slimeColourFollowsTheSpectrum()
	{
		// 646 nm, 1, .5 is red; 510 nm, .67, .19 green; 458 nm, .62, .75 blue (hue 218.4)
		assertEquals(0x800000, new EntitySlime2(world(false, 6)).getRGB2());
		// 510 nm sits exactly on WAVES[3], so hue is 300 - 60 * 3 = 120; .19 brightness gives 0x30
		// and .19 * (1 - .67) gives 0x10.
		assertEquals(0x103010, new EntitySlime2(world(false, 61)).getRGB2());
		assertEquals(0x4973BF, new EntitySlime2(world(false, 70)).getRGB2());
	}

	@Test
	public void gelLayerTintsVisibleSlimesOnly()
	{
		EntitySlime2 slime = new EntitySlime2(world(false, 6));
		for (boolean invisible : new boolean[] { false, true })
		{
			OUT.reset();
			slime.func_82142_c(invisible);
			RenderingRegistry.renderers.get(EntitySlime2.class).func_76986_a(slime, 0, 0, 0, 0, 1);
			assertTrue(OUT.toString().startsWith("texture slimebreeder:textures/models/Slime.png"));
			// The layer's colour call carries red 0x80 as 128 / 255 and is expected only for a
			// visible slime; the texture line comes first either way.
			assertEquals(!invisible, OUT.toString().contains("color " + 0x80 / 255F + " 0.0 0.0 1.0"));
		}
	}

	@Test
	public void dyingSlimeDropsAGelOfItsColour()
	{
		ItemStack gel = gel(world(false, 0));
		assertSame(SlimeBreeder.proxy.SlimeGel, gel.func_77973_b());
		assertEquals("646 0.8 0.69", update(gel));
	}

	@Test
	public void sneakRightClickOnTheServerOpensTheReader()
	{
		World server = world(false, 0);
		EntityPlayer player = new EntityPlayer(server);
		ItemStack holder = new ItemStack(SlimeBreeder.proxy.PlaceHolder, 1, 0);
		// The update stamps the gel so the reader finds its Wave tag.
		update(player.field_71071_by.field_70462_a[4] = gel(server));
		// The null check below covers both this unsneaking use and the remote sneaking one.
		holder.func_77973_b().func_77659_a(holder, server, player);
		player.func_70095_a(true);
		holder.func_77973_b().func_77659_a(holder, world(true, 0), player);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// A sneaking use on the server world opens the reader.
		holder.func_77973_b().func_77659_a(holder, server, player);
		OUT.reset();
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 1);
		assertTrue(OUT.toString().contains("Wave 646 Sat 0.8 Bright 0.69"));
	}
}
