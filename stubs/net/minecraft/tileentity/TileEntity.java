// Stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.tileentity;

public abstract class TileEntity {
}
