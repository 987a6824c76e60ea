// Stand-in for Mojang's DataFixerUpper com.mojang.serialization.DataResult: only what Dynamism calls.
package com.mojang.serialization;

public class DataResult<R> {
}
