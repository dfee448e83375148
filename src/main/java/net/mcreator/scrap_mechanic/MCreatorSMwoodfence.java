/*
 * Registers a fence block named smwoodfence and its item. initElements queues both suppliers, the
 * registry injects the block into block, and registerModels binds the item to its inventory model
 * on the client side.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
class MCreatorSMwoodfence extends Elementsscrap_mechanic.ModElement
{

	@GameRegistry.ObjectHolder("scrap_mechanic:smwoodfence")
	public static final Block block = null;
	public MCreatorSMwoodfence(Elementsscrap_mechanic instance)
	{
		// Forwarded unchanged to the ModElement constructor; each element has its own value.
		super(instance, 30);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new MCreatorSMwoodfence.BlockCustom());
		// Reads the injected block, so it must run after block registration; the item shares the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smwoodfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence
	{

		public BlockCustom()
		{
			// BlockFence takes a material and a second value; here the second is derived from the
			// same material through func_151565_r, so the two always agree.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("smwoodfence");
			func_149663_c("smwoodfence");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSMBLOCKS.tab);
		}

		/**
		 * Returns false for every state, paired with the 0 passed to func_149713_g, as for the
		 * stairs and glass.
		 */
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}

	}

}
