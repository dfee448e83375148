/*
 * Declares the smscrapconcrete block, plus its ItemBlock and inventory model; it uses the same
 * Material constant as the tile and caution blocks. Block and item creation are deferred into
 * suppliers added to the shared element lists, so nothing is built when this class is constructed.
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
public class MCreatorSMScrapConcrete extends Elementsscrap_mechanic.ModElement {
   /**
    * Forge injects this after registration; it stays null if no block named
    * scrap_mechanic:smscrapconcrete is registered.
    */
   @GameRegistry.ObjectHolder("scrap_mechanic:smscrapconcrete")
   public static final Block block = null;

   public MCreatorSMScrapConcrete(Elementsscrap_mechanic instance) {
      // Each element in this package passes a different number here; this one passes 19.
      super(instance, 19);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSMScrapConcrete.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smscrapconcrete", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // Must match the path in this class's ObjectHolder and model location strings.
         this.setRegistryName("smscrapconcrete");
         this.func_149663_c("smscrapconcrete");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorSMBLOCKS.tab);
      }
   }
}
