// Stand-in for Forge 1.12.2 (see README): the stand-in strips nothing; its loader posts the
// client's events on the client side only.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
