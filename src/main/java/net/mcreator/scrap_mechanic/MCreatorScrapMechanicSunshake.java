/*
 * Defines a drink item and hooks it into the mod's element lists. initElements queues a supplier
 * that builds ItemFoodCustom, Forge then fills the static item field by registry name, and the
 * client-only registerModels binds that same item to its inventory model, so it must run after the
 * field is filled.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscrap_mechanic.ModElement.Tag
public class MCreatorScrapMechanicSunshake extends Elementsscrap_mechanic.ModElement {
   /**
    * The holder ID must equal the mod ID plus the name passed to setRegistryName below, or the
    * field stays null.
    */
   @GameRegistry.ObjectHolder("scrap_mechanic:scrapmechanicsunshake")
   public static final Item item = null;

   public MCreatorScrapMechanicSunshake(Elementsscrap_mechanic instance) {
      super(instance, 45);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorScrapMechanicSunshake.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scrap_mechanic:scrapmechanicsunshake", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Eight food points with a 0.9 modifier give 8 × 0.9 × 2 = 14.4 saturation; false marks
         // it as not wolf food.
         super(8, 0.9F, false);
         this.func_77655_b("scrapmechanicsunshake");
         this.setRegistryName("scrapmechanicsunshake");
         this.func_77637_a(MCreatorSMBLOCKS.tab);
         this.func_77625_d(64);
      }

      // Consumed with the drinking animation
      public EnumAction func_77661_b(ItemStack itemStack) {
         return EnumAction.DRINK;
      }
   }
}
