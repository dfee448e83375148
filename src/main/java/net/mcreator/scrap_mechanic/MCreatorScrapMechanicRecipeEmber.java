/*
 * Adds one furnace recipe at initialization: one smlog block smelts into one ember block, granting
 * 1 experience.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsscrap_mechanic.ModElement.Tag
public
class MCreatorScrapMechanicRecipeEmber extends Elementsscrap_mechanic.ModElement
{

	public MCreatorScrapMechanicRecipeEmber(Elementsscrap_mechanic instance)
	{
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Input and output come from other elements' injected fields, so those blocks must be
		// registered before this init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorSMlog.block, 1), new ItemStack(MCreatorScrapMechanicEmber.block, 1), 1.0F);
	}

}
