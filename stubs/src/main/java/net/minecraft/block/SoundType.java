// Stand-in for Minecraft's SoundType: a block's sound set. The stand-in's blocks play no sounds, so it holds none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
