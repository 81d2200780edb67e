// Stand-in for Forge
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class EntityRegistry
{
	public static final Map<String, Class<?>> entities = new HashMap<String, Class<?>>();

	/**
	 * Unlike Forge, which also registers the entity's id, tracking range, update frequency and
	 * velocity updates, this stub keeps only the name and class.
	 */
	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) { entities.put(name, entity); }
}
