// Stand-in for Minecraft's ResourceLocation (Forge, MCP names): a namespace and a path.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
