// Stand-in for Minecraft 1.20.1 in stubs/, not the real host: only what the mod and its loader call.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace or [a-z0-9/._-] in path of location: " + namespace + ":" + path);
		}
	}

	/** getPath() */
	public String m_135815_() {
		return path;
	}

	public String toLanguageKey(String type) {
		return type + "." + namespace + "." + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
