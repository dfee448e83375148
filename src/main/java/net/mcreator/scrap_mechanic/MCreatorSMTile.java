/*
 * Defines the smtile block and its item; apart from the names and the number passed to the parent
 * constructor, its code matches the scrap concrete and caution elements. initElements queues the
 * block supplier and then the item supplier. registerModels links the item to the smtile inventory
 * model on the client.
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
public class MCreatorSMTile extends Elementsscrap_mechanic.ModElement {
   /**
    * Forge injects this once scrap_mechanic:smtile is registered, and it is null before.
    */
   @GameRegistry.ObjectHolder("scrap_mechanic:smtile")
   public static final Block block = null;

   public MCreatorSMTile(Elementsscrap_mechanic instance) {
      // This element passes 14; each element in this package passes a different number.
      super(instance, 14);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSMTile.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smtile", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // Keep this equal to the smtile path in the ObjectHolder and model strings, or the field
         // stays null.
         this.setRegistryName("smtile");
         this.func_149663_c("smtile");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorSMBLOCKS.tab);
      }
   }
}
