// Stand-in for Forge 1.12.2's IForgeRegistryEntry: a registry name; a bare name takes the loading mod's id as its domain.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
   V setRegistryName(ResourceLocation name);

   ResourceLocation getRegistryName();

   abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
      private ResourceLocation registryName;

      public final V setRegistryName(String name) {
         return this.setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name));
      }

      @SuppressWarnings("unchecked")
      public final V setRegistryName(ResourceLocation name) {
         this.registryName = name;
         return (V) this;
      }

      public final ResourceLocation getRegistryName() {
         return this.registryName;
      }
   }
}
