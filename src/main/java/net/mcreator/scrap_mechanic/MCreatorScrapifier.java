/*
 * Registers one custom tool item with the mod's element lists. initElements queues a supplier for
 * ItemCustom, Forge then injects the registered item into the static item field by its registry
 * name, and the client-only registerModels binds that field to the inventory model, so it has to
 * run after injection.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscrap_mechanic.ModElement.Tag
public class MCreatorScrapifier extends Elementsscrap_mechanic.ModElement {
   /**
    * Null only in source: Forge assigns the item whose registry name matches
    * scrap_mechanic:scrapifier, built by the supplier below.
    */
   @GameRegistry.ObjectHolder("scrap_mechanic:scrapifier")
   public static final Item item = null;

   public MCreatorScrapifier(Elementsscrap_mechanic instance) {
      super(instance, 34);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorScrapifier.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scrap_mechanic:scrapifier", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("scrapifier");
         this.setRegistryName("scrapifier");
         this.func_77637_a(MCreatorSMBLOCKS.tab);
         // The item stays in the crafting grid after use
         this.func_77642_a(this);
      }

      /**
       * The three overrides below ignore their arguments and return constants, so every stack and
       * block state gets the same values.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 255;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }
   }
}
