// Stand-in for Minecraft's CompoundNBT. The stand-in keeps no item data, so it holds nothing.
package net.minecraft.nbt;

public class CompoundNBT {
}
