/*
 * Registers a stair block named smmetalstairs and its item. Suppliers queued in initElements are
 * built during registration, the injected block field feeds the item supplier, and the client side
 * binds the inventory model.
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
class MCreatorSMmetalstairs extends Elementsscrap_mechanic.ModElement
{

	@GameRegistry.ObjectHolder("scrap_mechanic:smmetalstairs")
	public static final Block block = null;
	public MCreatorSMmetalstairs(Elementsscrap_mechanic instance)
	{
		// Forwarded unchanged to the ModElement constructor, with a different value for each
		// element.
		super(instance, 26);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new MCreatorSMmetalstairs.BlockCustom());
		// Reads block at call time, so it is valid only after the block is registered; reusing its
		// registry name keeps block and item under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smmetalstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs
	{

		public BlockCustom()
		{
			// The stair copies its base state from a throwaway Block built on the same material;
			// that Block is never registered here.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("smmetalstairs");
			func_149663_c("smmetalstairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSMBLOCKS.tab);
		}

		/**
		 * Returns false for any state, in line with the 0 passed to func_149713_g in the
		 * constructor.
		 */
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}

	}

}
