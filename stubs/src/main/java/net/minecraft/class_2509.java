// Stand-in for Minecraft's net.minecraft.nbt.NbtOps (class_2509): only what Dynamism calls.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

// writes codecs' values as NBT elements and reads them back
public class class_2509 implements DynamicOps<class_2520> {
	public static final class_2509 field_11560 = new class_2509(); // INSTANCE

	protected class_2509() {
	}

	@Override
	public class_2520 createInt(int value) {
		return new IntValue(value);
	}

	@Override
	public DataResult<Number> getNumberValue(class_2520 input) {
		// Only this stub's int values count as numbers; the game's NbtOps returns the number held
		// in any numeric NBT element, such as a byte, long or double.
		if (input instanceof IntValue value) {
			return DataResult.success(value.value());
		}
		return DataResult.error(() -> "Not a number: " + input);
	}

	@Override
	public class_2520 createIntList(IntStream input) {
		return new IntArray(input.toArray());
	}

	@Override
	public DataResult<IntStream> getIntStream(class_2520 input) {
		if (input instanceof IntArray array) {
			return DataResult.success(Arrays.stream(array.values()));
		}
		if (input instanceof ElementList list && list.elements().stream().allMatch(e -> e instanceof IntValue)) {
			return DataResult.success(list.elements().stream().mapToInt(e -> ((IntValue) e).value()));
		}
		return DataResult.error(() -> "Not an int array: " + input);
	}

	@Override
	public class_2520 createList(Stream<class_2520> input) {
		return new ElementList(input.toList());
	}

	@Override
	public DataResult<Stream<class_2520>> getStream(class_2520 input) {
		if (input instanceof ElementList list) {
			return DataResult.success(list.elements().stream());
		}
		if (input instanceof IntArray array) {
			return DataResult.success(Arrays.stream(array.values()).mapToObj(IntValue::new));
		}
		return DataResult.error(() -> "Not a list: " + input);
	}

	// nbt.NbtInt
	private record IntValue(int value) implements class_2520 {
		@Override
		public String toString() {
			return Integer.toString(this.value);
		}
	}

	// nbt.NbtIntArray
	private record IntArray(int[] values) implements class_2520 {
		@Override
		public boolean equals(Object o) {
			return o instanceof IntArray other && Arrays.equals(this.values, other.values);
		}

		@Override
		public int hashCode() {
			return Arrays.hashCode(this.values);
		}

		@Override
		public String toString() {
			return Arrays.stream(this.values).mapToObj(Integer::toString).collect(Collectors.joining(",", "[I;", "]"));
		}
	}

	// nbt.NbtList
	private record ElementList(List<class_2520> elements) implements class_2520 {
		@Override
		public String toString() {
			return this.elements.stream().map(Object::toString).collect(Collectors.joining(",", "[", "]"));
		}
	}
}
