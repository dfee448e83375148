// Stand-in for Minecraft 1.12.2's ItemBlock: the item that places a block, named and tabbed as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
   public final Block block;

   public ItemBlock(Block block) {
      this.block = block;
   }

   public String func_77658_a() {
      return this.block.unlocalizedName;
   }

   public CreativeTabs func_77640_w() {
      return this.block.tab;
   }
}
