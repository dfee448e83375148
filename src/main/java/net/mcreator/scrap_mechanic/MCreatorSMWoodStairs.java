/*
 * Registers smwoodstairs, a stairs block built on BlockStairs, together with its item and
 * inventory model. initElements queues a block supplier and an item supplier, and the item
 * supplier wraps the block that Forge injects into block. registerModels runs only on the client.
 * Like the fence, BlockCustom reports itself as not a full opaque cube.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorSMWoodStairs extends Elementsscrap_mechanic.ModElement {
   /**
    * Null until Forge injects scrap_mechanic:smwoodstairs.
    */
   @GameRegistry.ObjectHolder("scrap_mechanic:smwoodstairs")
   public static final Block block = null;

   public MCreatorSMWoodStairs(Elementsscrap_mechanic instance) {
      super(instance, 24);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSMWoodStairs.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Must run after block is injected, because a null block makes getRegistryName throw
         // NullPointerException.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smwoodstairs", "inventory"));
   }

   public static class BlockCustom extends BlockStairs {
      public BlockCustom() {
         // Hands BlockStairs a state taken from a new wood-material Block; that Block is neither
         // kept nor registered here.
         super((new Block(Material.field_151575_d)).func_176223_P());
         this.setRegistryName("smwoodstairs");
         this.func_149663_c("smwoodstairs");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         // Passes 0 here, against the 255 used by the full-cube blocks of this package.
         this.func_149713_g(0);
         this.func_149647_a(MCreatorSMBLOCKS.tab);
      }

      // Not a full opaque cube, so adjacent faces still render
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
