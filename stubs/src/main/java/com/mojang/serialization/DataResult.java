// Stand-in for Mojang's DataFixerUpper com.mojang.serialization.DataResult: only what Dynamism calls.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R result;
	private final Supplier<String> error;

	private DataResult(R result, Supplier<String> error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message);
	}

	public Optional<R> result() {
		return this.error == null ? Optional.ofNullable(this.result) : Optional.empty();
	}

	// an error is given to onError; the stand-in keeps no partial result
	public Optional<R> resultOrPartial(Consumer<String> onError) {
		if (this.error != null) {
			onError.accept(this.error.get());
		}
		return this.result();
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		// An error drops any partial result, unlike DataFixerUpper, whose map also maps the
		// partial.
		return this.error == null ? success(function.apply(this.result)) : error(this.error);
	}

	public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> function) {
		return this.error == null ? function.apply(this.result) : error(this.error);
	}

	public R getOrThrow() {
		if (this.error != null) {
			throw new IllegalStateException(this.error.get());
		}
		return this.result;
	}

	@Override
	public String toString() {
		return this.error == null ? "DataResult.Success[" + this.result + "]" : "DataResult.Error['" + this.error.get() + "']";
	}
}
