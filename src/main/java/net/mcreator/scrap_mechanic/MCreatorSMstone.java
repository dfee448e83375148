/*
 * Registers a plain block named smstone and its item. initElements queues both suppliers, the
 * registry injects the block into the static field, and registerModels binds the item to its
 * inventory model on the client.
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
public
class MCreatorSMstone extends Elementsscrap_mechanic.ModElement
{

	/**
	 * Filled by registry injection for scrap_mechanic:smstone; remains null until then.
	 */
	@GameRegistry.ObjectHolder("scrap_mechanic:smstone")
	public static final Block block = null;
	public MCreatorSMstone(Elementsscrap_mechanic instance)
	{
		super(instance, 16);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new MCreatorSMstone.BlockCustom());
		// Runs after block registration or fails, since getRegistryName() is called on the
		// injected field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smstone", "inventory"));
	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("smstone");
			func_149663_c("smstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// 255, matching the other full-cube blocks; the see-through ones pass 0 and override
			// func_149662_c.
			func_149713_g(255);
			func_149647_a(MCreatorSMBLOCKS.tab);
		}

	}

}
