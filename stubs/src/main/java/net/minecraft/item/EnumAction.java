// Stand-in for Minecraft 1.12.2's EnumAction: the use actions the mod and the stand-in name.
package net.minecraft.item;

public enum EnumAction {
   NONE,
   EAT,
   DRINK
}
