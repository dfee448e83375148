// Stand-in for Minecraft 1.12.2's Blocks: the vanilla block the mod names, which the launcher registers as the game does.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
   public static final Block field_150327_N = new Block(Material.field_151585_k).setRegistryName("minecraft:yellow_flower");
}
