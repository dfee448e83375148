/*
 * Registers a block named smglass with its item and draws it in the translucent render layer.
 * Block and item suppliers go to the shared element lists, the registry fills the block field, and
 * the client binds the item's inventory model.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscrap_mechanic.ModElement.Tag
public
class MCreatorSMglass extends Elementsscrap_mechanic.ModElement
{

	@GameRegistry.ObjectHolder("scrap_mechanic:smglass")
	public static final Block block = null;
	public MCreatorSMglass(Elementsscrap_mechanic instance)
	{
		// Passed unchanged to the ModElement constructor; each element of the mod supplies its own
		// value.
		super(instance, 22);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new MCreatorSMglass.BlockCustom());
		// Deferred like the block supplier, but it reads block, so it only works once the block
		// has been registered and injected into the field above.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Client only; metadata 0 of the item maps to the inventory variant of the model named
		// after the block, so this string must track the ObjectHolder name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smglass", "inventory"));
	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151592_s);
			setRegistryName("smglass");
			func_149663_c("smglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSMBLOCKS.tab);
		}

		/**
		 * Client only; returning TRANSLUCENT places the block in the translucent layer instead of
		 * the inherited one.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state)
		{
			// Always false, matching the 0 given to func_149713_g above, like the stair and fence
			// blocks.
			return false;
		}

	}

}
