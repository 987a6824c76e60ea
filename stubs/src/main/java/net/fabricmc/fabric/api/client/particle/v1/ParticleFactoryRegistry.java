// Stand-in for Fabric API's net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry: only what Dynamism calls.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_4002;
import net.minecraft.class_707;

/**
 * Keeps the factory registered for each particle type.
 */
public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

	private final Map<class_2396<?>, PendingParticleFactory<?>> factories = new LinkedHashMap<>();

	private ParticleFactoryRegistry() { }

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		this.factories.put(type, constructor);
	}

	/** Stand-in lookup: the factory registered for the type, or null if none was. */
	@SuppressWarnings("unchecked")
	public <T extends class_2394> PendingParticleFactory<T> get(class_2396<T> type) {
		return (PendingParticleFactory<T>) this.factories.get(type);
	}

	/** Makes the particle factory once the type's sprites are known. */
	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(class_4002 provider);
	}
}
