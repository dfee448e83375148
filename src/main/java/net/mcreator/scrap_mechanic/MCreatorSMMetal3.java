/*
 * Registers one solid block named smmetal3 and the item that places it. initElements adds one
 * supplier that builds BlockCustom and another that wraps the injected block in an ItemBlock.
 * registerModels runs only on the client and points that item at its inventory model.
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
public class MCreatorSMMetal3 extends Elementsscrap_mechanic.ModElement {
   /**
    * Forge fills this with the block registered as scrap_mechanic:smmetal3, and it stays null
    * until then.
    */
   @GameRegistry.ObjectHolder("scrap_mechanic:smmetal3")
   public static final Block block = null;

   public MCreatorSMMetal3(Elementsscrap_mechanic instance) {
      super(instance, 5);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSMMetal3.BlockCustom();
      });
      // block is read only when this supplier runs, so the supplier must run after the block is
      // registered, or getRegistryName throws NullPointerException.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smmetal3", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("smmetal3");
         this.func_149663_c("smmetal3");
         this.func_149672_a(SoundType.field_185852_e);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         // The tab is read when this constructor runs, so MCreatorSMBLOCKS.tab must already be set
         // by then.
         this.func_149647_a(MCreatorSMBLOCKS.tab);
      }
   }
}
