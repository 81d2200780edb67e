// Stand-in for Forge
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
	public static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<?> entity, Render renderer) { renderers.put(entity, renderer); }
}
