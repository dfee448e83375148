/*
 * The mod's element list. It finds every class tagged @ModElement.Tag in the annotation index that
 * Forge hands the mod at preInit, builds each with this list, and orders them by the number each
 * passes to ModElement. The elements queue the blocks and items they make in blocks and items, as
 * suppliers that the mod class runs on the registry events.
 */
package net.mcreator.scrap_mechanic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsscrap_mechanic {
   public final List<Elementsscrap_mechanic.ModElement> elements = new ArrayList<>();
   public final List<Supplier<Block>> blocks = new ArrayList<>();
   public final List<Supplier<Item>> items = new ArrayList<>();

   public Elementsscrap_mechanic(ASMDataTable asmData) throws ReflectiveOperationException {
      for (ASMDataTable.ASMData data : asmData.getAll(Elementsscrap_mechanic.ModElement.Tag.class.getName())) {
         Class<?> element = Class.forName(data.getClassName());
         this.elements.add((Elementsscrap_mechanic.ModElement) element.getConstructor(Elementsscrap_mechanic.class).newInstance(this));
      }
      Collections.sort(this.elements);
   }

   public static class ModElement implements Comparable<Elementsscrap_mechanic.ModElement> {
      protected final Elementsscrap_mechanic elements;
      protected final int sortid;

      public ModElement(Elementsscrap_mechanic elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public void initElements() {
      }

      public void init(FMLInitializationEvent event) {
      }

      @SideOnly(Side.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
      }

      public int compareTo(Elementsscrap_mechanic.ModElement other) {
         return Integer.compare(this.sortid, other.sortid);
      }

      /** Marks a class that Elementsscrap_mechanic builds and runs as one of the mod's elements. */
      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }
   }
}
