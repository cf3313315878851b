// Stand-in for Minecraft 1.12.2 (see README): only named by the blocks' signatures.
package net.minecraft.world;

public interface IBlockAccess {
}
