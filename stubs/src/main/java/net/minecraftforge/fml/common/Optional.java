// Stand-in for net.minecraftforge.fml.common.Optional: only the members the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Optional {

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Interface {
		String iface() default "";
		String modid() default "";
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Method {
		String modid() default "";
	}
}
