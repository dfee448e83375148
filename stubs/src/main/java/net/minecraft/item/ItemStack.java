// Stand-in for Minecraft 1.12.2's ItemStack: an item and a count; a block stands for the item that places it.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
   public final Item item;
   public final int count;

   public ItemStack(Block block, int count) {
      this(Item.func_150898_a(block), count);
   }

   public ItemStack(Item item, int count) {
      this.item = item;
      this.count = count;
   }
}
