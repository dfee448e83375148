/*
 * Adds the smscrapwood block and its placing item; the block shares its Material and SoundType
 * constants with smwood, the fence and the stairs. Both are built lazily, inside suppliers that
 * initElements appends to the shared elements.blocks and elements.items lists. registerModels
 * attaches the inventory model on the client.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscrap_mechanic.ModElement.Tag
public class MCreatorSMScrapwood extends Elementsscrap_mechanic.ModElement {
   /**
    * Forge fills this from the registry entry scrap_mechanic:smscrapwood, and it is null before
    * that.
    */
   @GameRegistry.ObjectHolder("scrap_mechanic:smscrapwood")
   public static final Block block = null;

   public MCreatorSMScrapwood(Elementsscrap_mechanic instance) {
      super(instance, 10);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSMScrapwood.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reuses the block's registry name so the item and the block share one id; block must be
         // non-null when this runs.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smscrapwood", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("smscrapwood");
         this.func_149663_c("smscrapwood");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         // MCreatorSMBLOCKS.tab is read at the moment this constructor runs.
         this.func_149647_a(MCreatorSMBLOCKS.tab);
      }
   }
}
