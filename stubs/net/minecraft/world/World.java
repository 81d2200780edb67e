// Stand-in for Minecraft 1.8
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World
{
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public World(boolean isRemote, Random rand) { field_72995_K = isRemote; field_73012_v = rand; }
	/**
	 * Always adds; Minecraft refuses unloaded chunks.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
