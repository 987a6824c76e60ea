// Stand-in for Mojang's DataFixerUpper com.mojang.serialization.Codec: only what Dynamism calls.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

public interface Codec<A> {
	Codec<Integer> INT = new Codec<>() {
		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Integer input) {
			return DataResult.success(ops.createInt(input));
		}

		@Override
		public <T> DataResult<Integer> parse(DynamicOps<T> ops, T input) {
			return ops.getNumberValue(input).map(Number::intValue);
		}
	};

	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	// a list of A, each element written by this codec
	default Codec<List<A>> listOf() {
		Codec<A> element = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, List<A> input) {
				List<T> out = new ArrayList<>();
				for (A a : input) {
					DataResult<T> r = element.encodeStart(ops, a);
					if (r.result().isEmpty()) {
						return r;
					}
					out.add(r.getOrThrow());
				}
				return DataResult.success(ops.createList(out.stream()));
			}

			@Override
			public <T> DataResult<List<A>> parse(DynamicOps<T> ops, T input) {
				return ops.getStream(input).flatMap(stream -> {
					List<A> out = new ArrayList<>();
					for (T t : (Iterable<T>) stream::iterator) {
						DataResult<A> r = element.parse(ops, t);
						if (r.result().isEmpty()) {
							// This stub stops at the first bad element and keeps no partial list,
							// whereas the library's list codec keeps the elements it could read as
							// a partial result.
							return DataResult.error(() -> "Failed to parse list element " + t + ": " + r);
						}
						out.add(r.getOrThrow());
					}
					return DataResult.success(out);
				});
			}
		};
	}
}
