// Stand-in for Minecraft 1.12.2 (see README): only named by the armor materials' signature.
package net.minecraft.util;

public class SoundEvent {
}
