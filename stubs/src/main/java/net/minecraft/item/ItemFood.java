// Stand-in for Minecraft 1.12.2's ItemFood: food values, eaten in 32 ticks unless overridden.
package net.minecraft.item;

public class ItemFood extends Item {
   public final int healAmount;
   public final float saturationModifier;
   public final boolean isWolfsFavoriteMeat;
   public boolean alwaysEdible;

   public ItemFood(int amount, float saturation, boolean isWolfFood) {
      // The creative tab stays null here; the game starts food in the food tab.
      this.healAmount = amount;
      this.saturationModifier = saturation;
      this.isWolfsFavoriteMeat = isWolfFood;
   }

   public ItemFood func_77848_i() {
      this.alwaysEdible = true;
      return this;
   }

   public int func_77626_a(ItemStack stack) {
      return 32;
   }

   public EnumAction func_77661_b(ItemStack stack) {
      return EnumAction.EAT;
   }
}
