// Stand-in for Mojang's DataFixerUpper, which no registry serves here: a codec here only decodes,
// from no data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
