/*
 * Creates the mod's creative tab, on which every block and item of the mod is shown. initElements
 * builds it, before any block or item supplier runs and reads it; its icon is the smmetal3 block.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscrap_mechanic.ModElement.Tag
public class MCreatorSMBLOCKS extends Elementsscrap_mechanic.ModElement {
   public static CreativeTabs tab;

   public MCreatorSMBLOCKS(Elementsscrap_mechanic instance) {
      super(instance, 1);
   }

   public void initElements() {
      tab = new CreativeTabs("tabsmblocks") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            return new ItemStack(MCreatorSMMetal3.block, 1);
         }
      };
   }
}
