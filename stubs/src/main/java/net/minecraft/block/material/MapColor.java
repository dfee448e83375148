// Stand-in for Minecraft 1.12.2's MapColor: only handed from a material to a fence.
package net.minecraft.block.material;

public class MapColor {
}
