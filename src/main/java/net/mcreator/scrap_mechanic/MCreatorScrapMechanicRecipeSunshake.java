/*
 * Links the two drink items through one furnace recipe: smelting one MCreatorScrapMechanicWocMilk
 * gives one MCreatorScrapMechanicSunshake and 1.0 experience.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsscrap_mechanic.ModElement.Tag
public class MCreatorScrapMechanicRecipeSunshake extends Elementsscrap_mechanic.ModElement {
   public MCreatorScrapMechanicRecipeSunshake(Elementsscrap_mechanic instance) {
      super(instance, 46);
   }

   public void init(FMLInitializationEvent event) {
      // The item fields are read at initialization, so registration must already have filled them.
      GameRegistry.addSmelting(new ItemStack(MCreatorScrapMechanicWocMilk.item, 1), new ItemStack(MCreatorScrapMechanicSunshake.item, 1), 1.0F);
   }
}
