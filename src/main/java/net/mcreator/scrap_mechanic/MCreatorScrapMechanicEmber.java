/*
 * Registers one solid block named scrapmechanicember and the item that places it; smlog smelts
 * into it. initElements adds one supplier that builds BlockCustom and another that wraps the
 * injected block in an ItemBlock. registerModels runs only on the client and points that item at
 * its inventory model.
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
public class MCreatorScrapMechanicEmber extends Elementsscrap_mechanic.ModElement {
   @GameRegistry.ObjectHolder("scrap_mechanic:scrapmechanicember")
   public static final Block block = null;

   public MCreatorScrapMechanicEmber(Elementsscrap_mechanic instance) {
      super(instance, 47);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorScrapMechanicEmber.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:scrapmechanicember", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("scrapmechanicember");
         this.func_149663_c("scrapmechanicember");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorSMBLOCKS.tab);
      }
   }
}
