/*
 * Registers the smcaution block and its item; the block uses the same Material and SoundType
 * constants as the tile and scrap concrete blocks. initElements queues suppliers in
 * block-then-item order, and the item supplier wraps whatever Forge has injected into block.
 * registerModels maps that item to its inventory model on the client.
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
public class MCreatorSMcaution extends Elementsscrap_mechanic.ModElement {
   /**
    * Stays null until Forge injects scrap_mechanic:smcaution.
    */
   @GameRegistry.ObjectHolder("scrap_mechanic:smcaution")
   public static final Block block = null;

   public MCreatorSMcaution(Elementsscrap_mechanic instance) {
      super(instance, 21);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSMcaution.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The model path must match the registry name smcaution set below.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smcaution", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // The ObjectHolder above looks up this same path, so change the two together.
         this.setRegistryName("smcaution");
         this.func_149663_c("smcaution");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorSMBLOCKS.tab);
      }
   }
}
