// Stand-in for Minecraft 1.8.9's ModelResourceLocation: "domain:path#variant" (lower case; variant "normal" when none is given).
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	private ModelResourceLocation(String[] parts) {
		super(parts[0], parts[1]);
		variant = parts[2];
	}
	public ModelResourceLocation(String location) {
		this(split(location, null));
	}
	public ModelResourceLocation(String location, String variant) {
		this(split(location, variant));
	}

	private static String[] split(String s, String variant) {
		if (variant == null) {
			int hash = s.indexOf('#');
			variant = hash < 0 ? "normal" : s.substring(hash + 1);
			if (hash >= 0)
				s = s.substring(0, hash);
		}
		int colon = s.indexOf(':');
		String domain = colon <= 0 ? "minecraft" : s.substring(0, colon);
		return new String[] { domain.toLowerCase(), s.substring(colon + 1).toLowerCase(), variant.toLowerCase() };
	}

	/** getVariant */
	public String func_177518_c() {
		return variant;
	}
	public boolean equals(Object o) {
		return o instanceof ModelResourceLocation && super.equals(o) && variant.equals(((ModelResourceLocation) o).variant);
	}
	public int hashCode() {
		return 31 * super.hashCode() + variant.hashCode();
	}
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
