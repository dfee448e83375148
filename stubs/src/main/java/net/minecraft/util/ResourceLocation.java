// Stand-in for Minecraft 1.12.2's ResourceLocation: "domain:path", lower-cased, domain minecraft when none is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
   private final String domain;
   private final String path;

   public ResourceLocation(String location) {
      int colon = location.indexOf(':');
      // A leading colon leaves the domain empty here, so ":stone" prints as ":stone"; the game
      // falls back to minecraft.
      this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
      this.path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
   }

   public String getResourceDomain() {
      return this.domain;
   }

   public String getResourcePath() {
      return this.path;
   }

   public boolean equals(Object other) {
      return other instanceof ResourceLocation && this.domain.equals(((ResourceLocation) other).domain) && this.path.equals(((ResourceLocation) other).path);
   }

   public int hashCode() {
      return 31 * this.domain.hashCode() + this.path.hashCode();
   }

   public String toString() {
      return this.domain + ":" + this.path;
   }
}
