// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab whose icon the mod supplies.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
   public final String label;

   public CreativeTabs(String label) {
      this.label = label;
   }

   @SideOnly(Side.CLIENT)
   public abstract ItemStack func_78016_d();
}
