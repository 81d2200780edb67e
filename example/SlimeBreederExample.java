/*
 * Runs the mod outside a game: it loads it, then twice spawns a Slime2 of random colour, renders
 * it, kills it and moves its dropped gel into the player's inventory, printing that gel's tags.
 * Last, a sneaking use of the place holder opens the reader screen, which is drawn once.
 */
import com.norvirio.slimebreeder.SlimeBreeder;
import com.norvirio.slimebreeder.render.entity.EnumItemColor2;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Plays the game's part; an optional argument seeds the world's Random
public class SlimeBreederExample 
{
	public static void main(String[] args) throws Exception
	{
		Loader.loadMod(SlimeBreeder.class);
		System.out.println("items " + GameRegistry.items.keySet() + ", colours " + EnumItemColor2.getSize());
		// A numeric first argument makes the slimes' colour picks repeatable; a non-numeric one
		// throws NumberFormatException.
		World world = new World(false, args.length > 0 ? new Random(Long.parseLong(args[0])) : new Random());
		EntityPlayer player = new EntityPlayer(world);
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		for (int n = 0; n < 2; n++)
		{
			System.out.println("-- Slime2 #" + n);
			EntityLivingBase slime = (EntityLivingBase) EntityRegistry.entities.get("Slime2").getConstructor(World.class).newInstance(world);
			world.func_72838_d(slime);
			RenderingRegistry.renderers.get(slime.getClass()).func_76986_a(slime, 0, 0, 0, 0, 1);
			slime.func_70645_a(DamageSource.field_76377_j);
			// Each pass adds the slime and then its drop, so pass n's gel is entity 2n+1.
			inventory[n] = ((EntityItem) world.field_72996_f.get(2 * n + 1)).func_92059_d();
			// A dropped stack has no tag until its item's update runs, so these updates must come
			// before the tag read below.
			for (int slot = 0; slot <= n; slot++)
			{
				inventory[slot].func_77973_b().func_77663_a(inventory[slot], world, player, slot, false);
			}
			NBTTagCompound tag = inventory[n].func_77978_p();
			System.out.println("gel Wave " + tag.func_74762_e("Wave") + " Sat " + tag.func_74760_g("Sat") + " Bright " + tag.func_74760_g("Bright"));
		}
		System.out.println("-- reader");
		ItemStack holder = inventory[2] = new ItemStack(SlimeBreeder.proxy.PlaceHolder, 1, 0);
		player.func_70095_a(true);
		// Sneaking on a non-remote world, this use opens the reader, which the next line draws.
		holder.func_77973_b().func_77659_a(holder, world, player);
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 1);
	}
}
