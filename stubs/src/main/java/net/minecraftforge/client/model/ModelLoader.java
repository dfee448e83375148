// Stand-in for Forge 1.12.2's ModelLoader: records the model bound to each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
   public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

   public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
      MODELS.computeIfAbsent(Objects.requireNonNull(item, "item"), key -> new HashMap<>()).put(metadata, model);
   }
}
