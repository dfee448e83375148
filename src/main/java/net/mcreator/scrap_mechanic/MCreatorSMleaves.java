/*
 * Registers a plain block named smleaves and its item. initElements queues the suppliers, the
 * registry injects the block into block, and registerModels binds the item to its inventory model
 * on the client.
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
class MCreatorSMleaves extends Elementsscrap_mechanic.ModElement
{

	/**
	 * Null until registration injects the block of this name; the item supplier and registerModels
	 * both depend on it being filled.
	 */
	@GameRegistry.ObjectHolder("scrap_mechanic:smleaves")
	public static final Block block = null;
	public MCreatorSMleaves(Elementsscrap_mechanic instance)
	{
		super(instance, 33);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new MCreatorSMleaves.BlockCustom());
		// Must run after block registration, since block.getRegistryName() throws while the field
		// is still null; the item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smleaves", "inventory"));
	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151584_j);
			setRegistryName("smleaves");
			func_149663_c("smleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// 255 here, as with the other full-cube blocks; unlike glass, stairs and fence, no
			// func_149662_c override follows.
			func_149713_g(255);
			func_149647_a(MCreatorSMBLOCKS.tab);
		}

	}

}
