// Stand-in for Mojang's DataFixerUpper com.mojang.serialization.Codec: only what Dynamism calls.
package com.mojang.serialization;

public interface Codec<A> {
}
