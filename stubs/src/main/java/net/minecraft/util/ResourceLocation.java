/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		// A null path is accepted here, whereas Minecraft's constructor throws.
		this.domain = domain.toLowerCase();
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return domain;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
