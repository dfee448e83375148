/*
 * Registers a plain block named smspaceship and its item. The element queues suppliers, the
 * registry injects the block into block, and the client binds the item to its inventory model.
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
class MCreatorSMspaceship extends Elementsscrap_mechanic.ModElement
{

	/**
	 * Null until registration injects the block of this name; the item supplier and model binding
	 * read it afterwards.
	 */
	@GameRegistry.ObjectHolder("scrap_mechanic:smspaceship")
	public static final Block block = null;
	public MCreatorSMspaceship(Elementsscrap_mechanic instance)
	{
		super(instance, 15);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new MCreatorSMspaceship.BlockCustom());
		// Only valid after the block is registered and injected, as it dereferences block; the
		// item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smspaceship", "inventory"));
	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151573_f);
			setRegistryName("smspaceship");
			func_149663_c("smspaceship");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// 255 like the other full-cube blocks; no func_149662_c override is needed alongside
			// it.
			func_149713_g(255);
			func_149647_a(MCreatorSMBLOCKS.tab);
		}

	}

}
