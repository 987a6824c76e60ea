// Stand-in for Minecraft's net.minecraft.util.Uuids (class_4844): only what Dynamism calls.
package net.minecraft;

import java.util.UUID;
import java.util.stream.IntStream;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class class_4844 {
	// a UUID as four ints, most significant first
	public static final Codec<UUID> field_40825 = new Codec<>() { // CODEC
		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, UUID uuid) {
			// A null gives an error result here; the game's codec throws instead.
			if (uuid == null) {
				return DataResult.error(() -> "No UUID to encode");
			}
			long most = uuid.getMostSignificantBits();
			long least = uuid.getLeastSignificantBits();
			return DataResult.success(ops.createIntList(IntStream.of((int) (most >> 32), (int) most, (int) (least >> 32), (int) least)));
		}

		@Override
		public <T> DataResult<UUID> parse(DynamicOps<T> ops, T input) {
			return ops.getIntStream(input).flatMap(stream -> {
				int[] ints = stream.toArray();
				if (ints.length != 4) {
					return DataResult.error(() -> "Input is not a list of 4 elements");
				}
				return DataResult.success(new UUID((long) ints[0] << 32 | ints[1] & 0xFFFFFFFFL, (long) ints[2] << 32 | ints[3] & 0xFFFFFFFFL));
			});
		}

		@Override
		public String toString() {
			return "Uuids.CODEC";
		}
	};
}
