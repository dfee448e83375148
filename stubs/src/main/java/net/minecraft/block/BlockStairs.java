// Stand-in for Minecraft 1.12.2's BlockStairs: a block made of the material of the state it copies.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
   protected BlockStairs(IBlockState modelState) {
      super(modelState.func_177230_c().material);
   }
}
