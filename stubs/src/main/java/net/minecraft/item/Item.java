// Stand-in for Minecraft 1.12.2's Item: keeps what the mod sets, with the game's defaults.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
   public int field_77777_bU = 64;
   public int maxDamage;
   public String unlocalizedName;
   public CreativeTabs tab;
   public Item containerItem;

   /** The registered item that places this block, or null where none is registered. */
   public static Item func_150898_a(Block block) {
      // Scans every registered item on each call; the game looks the block up in a map and gives
      // air rather than null.
      for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
         if (item instanceof ItemBlock && ((ItemBlock) item).block == block) {
            return item;
         }
      }
      return null;
   }

   public Item func_77656_e(int maxDamage) {
      this.maxDamage = maxDamage;
      return this;
   }

   public Item func_77655_b(String name) {
      this.unlocalizedName = "item." + name;
      return this;
   }

   public Item func_77637_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   public Item func_77642_a(Item containerItem) {
      this.containerItem = containerItem;
      return this;
   }

   public Item func_77625_d(int maxStackSize) {
      this.field_77777_bU = maxStackSize;
      return this;
   }

   public int func_77619_b() {
      return 0;
   }

   public int func_77626_a(ItemStack stack) {
      return 0;
   }

   public float func_150893_a(ItemStack stack, IBlockState state) {
      return 1.0F;
   }

   public EnumAction func_77661_b(ItemStack stack) {
      return EnumAction.NONE;
   }

   /** getUnlocalizedName */
   public String func_77658_a() {
      return this.unlocalizedName;
   }

   /** getCreativeTab */
   public CreativeTabs func_77640_w() {
      return this.tab;
   }
}
