// Stand-in for the game (Minecraft 1.12.2): tag data; the stand-in's stacks carry none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
