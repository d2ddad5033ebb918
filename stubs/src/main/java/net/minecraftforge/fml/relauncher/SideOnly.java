// Stand-in for net.minecraftforge.fml.relauncher.SideOnly: only the members the mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value() default Side.CLIENT;
}
