// Stand-in for Minecraft 1.12.2's BlockFence.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
   public final MapColor mapColor;

   public BlockFence(Material material, MapColor mapColor) {
      super(material);
      this.mapColor = mapColor;
   }
}
