// Stand-in for Forge 1.12.2's ForgeRegistry: entries in the order they were registered, keyed by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
   private final Class<V> superType;
   private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

   public ForgeRegistry(Class<V> superType) {
      this.superType = superType;
   }

   public Class<V> getRegistrySuperType() {
      return this.superType;
   }

   public void register(V value) {
      // A repeated name silently replaces the earlier entry here; the game's registry throws
      // instead.
      this.entries.put(Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry"), value);
   }

   public V getValue(ResourceLocation name) {
      return this.entries.get(name);
   }

   public Collection<V> getValuesCollection() {
      return this.entries.values();
   }
}
