// Stand-in for the host (Minecraft 1.20.1, Forge 47); see README.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE, ElementType.METHOD, ElementType.FIELD })
public @interface OnlyIn {
	Dist value();
}
