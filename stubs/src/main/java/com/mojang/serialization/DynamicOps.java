// Stand-in for Mojang's DataFixerUpper com.mojang.serialization.DynamicOps: only what Dynamism calls.
package com.mojang.serialization;

import java.util.stream.IntStream;
import java.util.stream.Stream;

// a data format (NBT here) that codecs write into and read from
public interface DynamicOps<T> {
	T createInt(int value);

	DataResult<Number> getNumberValue(T input);

	T createIntList(IntStream input);

	DataResult<IntStream> getIntStream(T input);

	T createList(Stream<T> input);

	DataResult<Stream<T>> getStream(T input);
}
