/*
 * Sets up the smscrapmetal block and its item; its BlockCustom uses the same Material and
 * SoundType constants as the smmetal3 block. The element lists receive two suppliers, block first
 * and item second. The item supplier relies on the block already being registered and injected
 * into block.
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
public class MCreatorSMScrapmetal extends Elementsscrap_mechanic.ModElement {
   /**
    * Null until Forge injects the registered scrap_mechanic:smscrapmetal block.
    */
   @GameRegistry.ObjectHolder("scrap_mechanic:smscrapmetal")
   public static final Block block = null;

   public MCreatorSMScrapmetal(Elementsscrap_mechanic instance) {
      super(instance, 18);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSMScrapmetal.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only: binds metadata 0 of the block's item to the inventory variant of the
      // smscrapmetal model, and no other metadata value gets a model here.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smscrapmetal", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         // The ObjectHolder above looks up this same name, so the two must change together.
         this.setRegistryName("smscrapmetal");
         this.func_149663_c("smscrapmetal");
         this.func_149672_a(SoundType.field_185852_e);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorSMBLOCKS.tab);
      }
   }
}
