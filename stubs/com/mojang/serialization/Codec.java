// Stand-in for DataFixerUpper's Codec: turns saved data back into a value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * decode takes no input here and returns the value directly, unlike DataFixerUpper's Codec,
	 * which decodes DynamicOps input into a DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
