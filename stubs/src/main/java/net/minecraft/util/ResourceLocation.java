// Stand-in for Minecraft 1.8.9's ResourceLocation: a "domain:path" name, domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String name) {
		this(domainOf(name), name.substring(name.indexOf(':') + 1));
	}
	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain == null || domain.isEmpty() ? "minecraft" : domain.toLowerCase();
		this.field_110625_b = path;
	}
	private static String domainOf(String name) {
		int i = name.indexOf(':');
		return i < 0 ? "minecraft" : name.substring(0, i);
	}
	/** getResourcePath */
	public String func_110623_a() {
		return field_110625_b;
	}
	/** getResourceDomain */
	public String func_110624_b() {
		return field_110626_a;
	}
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ResourceLocation)) return false;
		ResourceLocation r = (ResourceLocation) o;
		return field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
	}
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}
}
