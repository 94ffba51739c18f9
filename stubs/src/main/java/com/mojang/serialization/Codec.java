// Stand-in for the host (DataFixerUpper); see README.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing in the stand-in decodes, so a codec holds nothing. */
public final class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
