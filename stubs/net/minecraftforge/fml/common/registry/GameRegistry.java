// Stand-in for Forge
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/**
	 * Unlike Forge, which registers the item with the game, this stub only maps it by name.
	 */
	public static void registerItem(Item item, String name) { items.put(name, item); }
}
