// Stand-in for Mojang DataFixerUpper: a codec; only the unit codec is called, plain behaviour only.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
