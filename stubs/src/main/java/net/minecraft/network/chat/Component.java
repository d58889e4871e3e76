// Stand-in for Minecraft 1.20.1 in stubs/, not the real host: only what the mod and its loader call.
package net.minecraft.network.chat;

/**
 * Text shown through the language file, under its key.
 */
public record Component(String key) {
	/** translatable(key) */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
