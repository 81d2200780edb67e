// Stand-in for Minecraft 1.8
package net.minecraft.inventory;

public class Container
{
}
