// Stand-in for Minecraft's net.minecraft.data.server.tag.TagProvider (class_2474): only what Dynamism calls.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

/**
 * Generates the tags of one registry: configure fills them, with the registries at hand.
 */
public abstract class class_2474<T> {
	protected final class_5321<? extends class_2378<T>> field_40957; // registryRef
	private final CompletableFuture<class_7225.class_7874> registryLookupFuture;

	protected class_2474(class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
		this.field_40957 = registryRef;
		this.registryLookupFuture = registryLookupFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup); // configure

	/** Runs configure with the registries (stand-in: what the game's run does before writing). */
	protected void configure() {
		this.method_10514(this.registryLookupFuture.join());
	}
}
