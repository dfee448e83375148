/*
 * Adds one furnace recipe at initialization that turns one scrap concrete block into one concrete
 * block, granting 1 experience.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsscrap_mechanic.ModElement.Tag
public
class MCreatorScrapMechanicRecipeConcrete extends Elementsscrap_mechanic.ModElement
{

	public MCreatorScrapMechanicRecipeConcrete(Elementsscrap_mechanic instance)
	{
		super(instance, 59);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Both block fields are read at call time, so both elements must be registered before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorSMScrapConcrete.block, 1), new ItemStack(MCreatorSMConcrete.block, 1), 1.0F);
	}

}
