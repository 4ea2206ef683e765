/* Stand-in for Mojang's codec: only what the mod calls, so that it builds and runs. */
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in saves no world data, so a codec only stands for the type it would encode. */
public interface Codec<A> {
	/** The codec of a value with no fields, which always decodes to the supplier's value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
