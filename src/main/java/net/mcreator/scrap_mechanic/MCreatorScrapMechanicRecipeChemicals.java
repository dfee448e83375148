/*
 * Adds one furnace recipe during initialization: a single dandelion (Blocks.field_150327_N) smelts
 * into 16 of the chemicals block and grants 16 experience.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsscrap_mechanic.ModElement.Tag
public
class MCreatorScrapMechanicRecipeChemicals extends Elementsscrap_mechanic.ModElement
{

	public MCreatorScrapMechanicRecipeChemicals(Elementsscrap_mechanic instance)
	{
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Reads MCreatorScrapMechanicChemicals.block when init runs, so that block must already be
		// registered and injected by then.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150327_N, 1), new ItemStack(MCreatorScrapMechanicChemicals.block, 16), 16.0F);
	}

}
