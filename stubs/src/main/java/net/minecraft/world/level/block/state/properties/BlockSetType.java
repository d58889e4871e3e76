// Stand-in for Minecraft 1.20.1 in stubs/, not the real host: only what the mod and its loader call.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	/** STONE */
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
