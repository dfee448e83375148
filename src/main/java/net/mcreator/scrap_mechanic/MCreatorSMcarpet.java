/*
 * Declares the smcarpet block and its placing item, using a Material and SoundType constant that
 * no other element here uses. Creation is deferred into suppliers appended to the shared block and
 * item lists. registerModels runs only on the client and gives metadata 0 of the item its
 * inventory model.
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
public class MCreatorSMcarpet extends Elementsscrap_mechanic.ModElement {
   /**
    * Null until Forge injects the block registered as scrap_mechanic:smcarpet.
    */
   @GameRegistry.ObjectHolder("scrap_mechanic:smcarpet")
   public static final Block block = null;

   public MCreatorSMcarpet(Elementsscrap_mechanic instance) {
      super(instance, 20);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSMcarpet.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Takes the block's registry name so the item's id equals the block's; block must be
         // injected by the time this runs.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smcarpet", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151580_n);
         this.setRegistryName("smcarpet");
         this.func_149663_c("smcarpet");
         this.func_149672_a(SoundType.field_185854_g);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         // MCreatorSMBLOCKS.tab is read here, when the block is constructed.
         this.func_149647_a(MCreatorSMBLOCKS.tab);
      }
   }
}
