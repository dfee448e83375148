// Stand-in for Forge 1.12.2's ASMDataTable: the classes of a mod jar, by the annotations they carry.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
   private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

   /**
    * Keeps only class names; the game's entries also hold the annotated member and annotation
    * values.
    */
   public void addASMData(String annotationName, String className) {
      this.byAnnotation.computeIfAbsent(annotationName, key -> new HashSet<>()).add(new ASMData(className));
   }

   public Set<ASMData> getAll(String annotationName) {
      return this.byAnnotation.getOrDefault(annotationName, Collections.emptySet());
   }

   public static final class ASMData {
      private final String className;

      ASMData(String className) {
         this.className = className;
      }

      public String getClassName() {
         return this.className;
      }
   }
}
