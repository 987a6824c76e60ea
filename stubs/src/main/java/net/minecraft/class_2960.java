// Stand-in for Minecraft's net.minecraft.util.Identifier (class_2960): only what Dynamism calls.
package net.minecraft;

public final class class_2960 {
	private final String namespace;
	private final String path;

	private class_2960(String namespace, String path) {
		// the game's allowed characters: namespace [a-z0-9_.-], path [a-z0-9_.-/]
		if (namespace == null || path == null || namespace.isEmpty() || !namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]*")) {
			// The game's Identifier throws its own InvalidIdentifierException here, not an
			// IllegalArgumentException.
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
		}
		this.namespace = namespace;
		this.path = path;
	}

	public static class_2960 method_60655(String namespace, String path) { // of
		return new class_2960(namespace, path);
	}

	public String method_12836() { // getNamespace
		return this.namespace;
	}

	public String method_12832() { // getPath
		return this.path;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof class_2960 other && this.namespace.equals(other.namespace) && this.path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * this.namespace.hashCode() + this.path.hashCode();
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
