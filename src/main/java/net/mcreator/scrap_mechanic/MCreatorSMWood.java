/*
 * Sets up the smwood block and the item that places it. Both objects are built later, by suppliers
 * that initElements adds to the shared element lists. The item supplier reads the injected static
 * block field, so it depends on the block supplier's result having been registered first.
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
public class MCreatorSMWood extends Elementsscrap_mechanic.ModElement {
   /**
    * Null until Forge injects scrap_mechanic:smwood.
    */
   @GameRegistry.ObjectHolder("scrap_mechanic:smwood")
   public static final Block block = null;

   public MCreatorSMWood(Elementsscrap_mechanic instance) {
      super(instance, 11);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSMWood.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 gets a model here, and the resource string must match the registry name
      // set below.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smwood", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("smwood");
         this.func_149663_c("smwood");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         // MCreatorSMBLOCKS.tab has to be set before this constructor runs.
         this.func_149647_a(MCreatorSMBLOCKS.tab);
      }
   }
}
