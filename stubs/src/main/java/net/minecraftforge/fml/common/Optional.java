// Stand-in for FML 1.8.9's Optional annotations: markers only (nothing is stripped here; callers guard with Loader.isModLoaded).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class Optional {
	private Optional() {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Interface {
		String iface();
		String modid();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Method {
		String modid();
	}
}
