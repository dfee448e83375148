/*
 * Adds the smbubblewrap block, plus its ItemBlock and inventory model; no other element here uses
 * its Material and SoundType constants. Suppliers added in initElements build the block and then
 * the item. The item supplier reads the injected block field, so it relies on the block being
 * registered first.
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
public class MCreatorSMbubblewrap extends Elementsscrap_mechanic.ModElement {
   /**
    * Forge injects scrap_mechanic:smbubblewrap here, and the field is null until then.
    */
   @GameRegistry.ObjectHolder("scrap_mechanic:smbubblewrap")
   public static final Block block = null;

   public MCreatorSMbubblewrap(Elementsscrap_mechanic instance) {
      // Passes 23 here; every element in this package passes a different number.
      super(instance, 23);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSMbubblewrap.BlockCustom();
      });
      this.elements.items.add(() -> {
         // block must be non-null when this supplier runs, or getRegistryName throws
         // NullPointerException.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smbubblewrap", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151583_m);
         // Must equal the path in the ObjectHolder and model strings above.
         this.setRegistryName("smbubblewrap");
         this.func_149663_c("smbubblewrap");
         this.func_149672_a(SoundType.field_185856_i);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorSMBLOCKS.tab);
      }
   }
}
