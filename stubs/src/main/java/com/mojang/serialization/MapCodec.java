// Stand-in for Mojang's DataFixerUpper com.mojang.serialization.MapCodec: only what Dynamism calls.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
