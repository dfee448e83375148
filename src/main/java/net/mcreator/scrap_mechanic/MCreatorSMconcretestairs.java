/*
 * Registers a stair block named smconcretestairs and its item. initElements queues suppliers for
 * both, the registry injects the built block into block, and registerModels binds the item to its
 * inventory model on the client.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
class MCreatorSMconcretestairs extends Elementsscrap_mechanic.ModElement
{

	/**
	 * Stays null until the block supplied in initElements has been registered under this exact
	 * name, so nothing may read it before then.
	 */
	@GameRegistry.ObjectHolder("scrap_mechanic:smconcretestairs")
	public static final Block block = null;
	public MCreatorSMconcretestairs(Elementsscrap_mechanic instance)
	{
		super(instance, 27);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new MCreatorSMconcretestairs.BlockCustom());
		// The item lambda dereferences block, so it must run only after the block is registered
		// and injected; run earlier, block is null and getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smconcretestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs
	{

		public BlockCustom()
		{
			// BlockStairs needs a source block state; a fresh Block, never registered here, is
			// built only to supply it.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("smconcretestairs");
			func_149663_c("smconcretestairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSMBLOCKS.tab);
		}

		/**
		 * Returns false for every state, paired with the 0 passed to func_149713_g; the full-cube
		 * blocks of this mod pass 255 and keep the inherited method.
		 */
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}

	}

}
