// Stand-in for Minecraft 1.12.2's Block: keeps what the mod sets, with the game's defaults.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
   public final Material material;
   public SoundType soundType = SoundType.field_185851_d;
   public float hardness;
   public float resistance;
   public float lightLevel;
   public int lightOpacity;
   public String unlocalizedName;
   public CreativeTabs tab;
   private final IBlockState defaultState = () -> this;

   public Block(Material material) {
      this.material = material;
   }

   public Block func_149663_c(String name) {
      this.unlocalizedName = "tile." + name;
      return this;
   }

   public Block func_149672_a(SoundType sound) {
      this.soundType = sound;
      return this;
   }

   public Block func_149711_c(float hardness) {
      // Sets hardness alone; the game also raises resistance to at least five times the hardness.
      this.hardness = hardness;
      return this;
   }

   public Block func_149752_b(float resistance) {
      // Stored as given; the game stores three times the value passed.
      this.resistance = resistance;
      return this;
   }

   public Block func_149715_a(float lightLevel) {
      this.lightLevel = lightLevel;
      return this;
   }

   public Block func_149713_g(int lightOpacity) {
      this.lightOpacity = lightOpacity;
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   public IBlockState func_176223_P() {
      return this.defaultState;
   }

   public BlockRenderLayer func_180664_k() {
      return BlockRenderLayer.SOLID;
   }

   public boolean func_149662_c(IBlockState state) {
      return true;
   }
}
