// Stand-in for Minecraft 1.20.1 in stubs/, not the real host: only what the mod and its loader call.
package net.minecraft.world.level.block;

public class SoundType {
	/** COPPER */
	public static final SoundType f_154663_ = new SoundType();
}
