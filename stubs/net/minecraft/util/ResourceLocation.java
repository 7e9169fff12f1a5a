// Stand-in for Minecraft 1.12.2's ResourceLocation, not the game's code: a name in a domain, "minecraft" by default.
package net.minecraft.util;

/**
 * A location with a leading colon keeps an empty domain here, unlike the game, which falls back to
 * minecraft.
 */
public class ResourceLocation {
	protected final String resourceDomain, resourcePath;

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.resourceDomain = domain.toLowerCase();
		this.resourcePath = path.toLowerCase();
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
