// Stand-in for Minecraft 1.20.1 in stubs/, not the real host: only what the mod and its loader call.
package net.minecraft.core;

/**
 * A registry's type; its entries are held by the RegisterEvent that fills it.
 */
public interface Registry<T> {
}
