/*
 * Defines a very filling drink item that the smelting recipe turns into Sunshake. A queued
 * supplier builds ItemFoodCustom, Forge fills the static item field by registry name, and the
 * client-only registerModels uses that field, so it needs the item already registered.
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
public class MCreatorScrapMechanicWocMilk extends Elementsscrap_mechanic.ModElement {
   @GameRegistry.ObjectHolder("scrap_mechanic:scrapmechanicwocmilk")
   public static final Item item = null;

   public MCreatorScrapMechanicWocMilk(Elementsscrap_mechanic instance) {
      super(instance, 43);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorScrapMechanicWocMilk.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scrap_mechanic:scrapmechanicwocmilk", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Sixteen food points with a 4.0 modifier give 16 × 4.0 × 2 = 128 saturation, which the
         // player's food stats clip to their food level; true marks it as wolf food.
         super(16, 4.0F, true);
         this.func_77655_b("scrapmechanicwocmilk");
         this.setRegistryName("scrapmechanicwocmilk");
         // Edible even when not hungry
         this.func_77848_i();
         this.func_77637_a(MCreatorSMBLOCKS.tab);
         this.func_77625_d(64);
      }

      // Consumed with the drinking animation
      public EnumAction func_77661_b(ItemStack itemStack) {
         return EnumAction.DRINK;
      }
   }
}
