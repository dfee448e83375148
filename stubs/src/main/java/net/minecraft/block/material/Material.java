// Stand-in for Minecraft 1.12.2's Material: the materials the game and the mod name, each with its map colour.
package net.minecraft.block.material;

public class Material {
   public static final Material field_151575_d = new Material("wood");
   public static final Material field_151576_e = new Material("rock");
   public static final Material field_151573_f = new Material("iron");
   public static final Material field_151592_s = new Material("glass");
   public static final Material field_151584_j = new Material("leaves");
   public static final Material field_151585_k = new Material("plants");
   public static final Material field_151580_n = new Material("cloth");
   public static final Material field_151583_m = new Material("sponge");
   private final String name;
   /**
    * Each material gets a fresh, empty map colour; the game's materials use its fixed colours.
    */
   private final MapColor mapColor = new MapColor();

   private Material(String name) {
      this.name = name;
   }

   public MapColor func_151565_r() {
      return this.mapColor;
   }

   public String toString() {
      return this.name;
   }
}
