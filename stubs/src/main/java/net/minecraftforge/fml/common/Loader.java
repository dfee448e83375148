// Stand-in for Forge 1.12.2's Loader: the id of the mod being loaded, set by the launcher.
package net.minecraftforge.fml.common;

public class Loader {
   public static String activeModId = "minecraft";
}
