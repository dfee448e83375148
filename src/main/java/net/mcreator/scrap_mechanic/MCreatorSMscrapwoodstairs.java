/*
 * Registers a stair block named smscrapwoodstairs together with its item. initElements queues both
 * suppliers, the registry injects the block into the static field, and registerModels binds the
 * item to its inventory model on the client.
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
class MCreatorSMscrapwoodstairs extends Elementsscrap_mechanic.ModElement
{

	@GameRegistry.ObjectHolder("scrap_mechanic:smscrapwoodstairs")
	public static final Block block = null;
	public MCreatorSMscrapwoodstairs(Elementsscrap_mechanic instance)
	{
		// Passed as is to the ModElement constructor; the value differs per element.
		super(instance, 25);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new MCreatorSMscrapwoodstairs.BlockCustom());
		// Needs block already injected; called before the block exists, getRegistryName() on the
		// null field throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smscrapwoodstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs
	{

		public BlockCustom()
		{
			// BlockStairs takes a source state, which is taken from a new, unregistered Block of
			// the same material.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("smscrapwoodstairs");
			func_149663_c("smscrapwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSMBLOCKS.tab);
		}

		/**
		 * Always false, pairing with func_149713_g(0) above; full-cube blocks here pass 255 and do
		 * not override this.
		 */
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}

	}

}
