/*
 * Adds one furnace recipe at mod initialization: smelting a single MCreatorSMScrapmetal block
 * yields ten MCreatorSMMETAL blocks and grants 1.0 experience.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsscrap_mechanic.ModElement.Tag
public class MCreatorScrapMechanicRecipeMetal extends Elementsscrap_mechanic.ModElement {
   public MCreatorScrapMechanicRecipeMetal(Elementsscrap_mechanic instance) {
      super(instance, 54);
   }

   public void init(FMLInitializationEvent event) {
      // Both block fields are read here at init, after registration has filled them.
      GameRegistry.addSmelting(new ItemStack(MCreatorSMScrapmetal.block, 1), new ItemStack(MCreatorSMMETAL.block, 10), 1.0F);
   }
}
