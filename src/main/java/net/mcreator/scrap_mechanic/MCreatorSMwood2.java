/*
 * Registers a plain block named smwood2 and its item. Suppliers go to the shared element lists,
 * the registry fills block, and the client binds the item's inventory model under the same name.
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
class MCreatorSMwood2 extends Elementsscrap_mechanic.ModElement
{

	/**
	 * Injected after registration of scrap_mechanic:smwood2; null before that.
	 */
	@GameRegistry.ObjectHolder("scrap_mechanic:smwood2")
	public static final Block block = null;
	public MCreatorSMwood2(Elementsscrap_mechanic instance)
	{
		super(instance, 12);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new MCreatorSMwood2.BlockCustom());
		// Depends on block being injected already; an earlier call dereferences null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scrap_mechanic:smwood2", "inventory"));
	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151575_d);
			setRegistryName("smwood2");
			func_149663_c("smwood2");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// 255 like the other full-cube blocks, so no func_149662_c override follows.
			func_149713_g(255);
			func_149647_a(MCreatorSMBLOCKS.tab);
		}

	}

}
