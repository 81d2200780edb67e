// Stand-in for Minecraft 1.8
package net.minecraft.block;

public class Block
{
}
