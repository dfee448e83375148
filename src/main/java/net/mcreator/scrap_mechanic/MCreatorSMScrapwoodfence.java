/*
 * Registers smscrapwoodfence, a fence built on BlockFence, plus its item and inventory model. As
 * in the other elements, initElements only queues suppliers. The block supplier builds
 * BlockCustom, and the item supplier wraps whatever Forge has injected into block. Unlike the
 * solid blocks, BlockCustom reports itself as not a full opaque cube.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscrap_mechanic.ModElement.Tag
public class MCreatorSMScrapwoodfence extends Elementsscrap_mechanic.ModElement {
   /**
    * Null until Forge injects the block registered as scrap_mechanic:smscrapwoodfence.
    */
   @GameRegistry.ObjectHolder("scrap_mechanic:smscrapwoodfence")
   public static final Block block = null;

   public MCreatorSMScrapwoodfence(Elementsscrap_mechanic instance) {
      super(instance, 29);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSMScrapwoodfence.BlockCustom();
      });
      this.elements.items.add(() -> {
         // block must be injected before this runs, or getRegistryName throws
         // NullPointerException.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smscrapwoodfence", "inventory"));
   }

   public static class BlockCustom extends BlockFence {
      public BlockCustom() {
         // Both arguments come from the same Material constant, so a change of material means
         // changing both.
         super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
         this.setRegistryName("smscrapwoodfence");
         this.func_149663_c("smscrapwoodfence");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         // Passes 0 here, where the full-cube blocks in this package pass 255.
         this.func_149713_g(0);
         this.func_149647_a(MCreatorSMBLOCKS.tab);
      }

      // Not a full opaque cube, so adjacent faces still render
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
