// Stand-in for Minecraft 1.20.1 in stubs/, not the real host: only what the mod and its loader call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
