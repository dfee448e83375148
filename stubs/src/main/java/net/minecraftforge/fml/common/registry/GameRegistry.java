// Stand-in for Forge 1.12.2's GameRegistry: object holders, and the smelting recipes the mod adds.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry {
   public static final List<Smelting> SMELTING = new ArrayList<>();

   public static void addSmelting(ItemStack input, ItemStack output, float xp) {
      SMELTING.add(new Smelting(input, output, xp));
   }

   /** The game fills a static field so tagged with the registry entry of that name. */
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.FIELD)
   public @interface ObjectHolder {
      String value();
   }

   public static final class Smelting {
      public final ItemStack input;
      public final ItemStack output;
      public final float xp;

      Smelting(ItemStack input, ItemStack output, float xp) {
         this.input = input;
         this.output = output;
         this.xp = xp;
      }
   }
}
