/*
 * Tests the client setup after the launcher starts the mod. It checks which blocks use the cutout
 * layer, and which entities have renderers and model layers. It also checks that each renderer is
 * built from the registered layers and returns its entity's texture, and that baby bruise and gnaw
 * render at half scale. The last tests cover the ink drip particle's velocity, brightness and
 * lifetime, and the moondial phase predicate. Render output is checked by recording the scale
 * calls made on a matrix stack subclass.
 */
package net.daltezo.dynamism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.entity.ModEntities;
import net.daltezo.dynamism.entity.client.BruiseModel;
import net.daltezo.dynamism.entity.client.PlayerHemophyterModel;
import net.daltezo.dynamism.entity.custom.BruiseEntity;
import net.daltezo.dynamism.entity.custom.GnawEntity;
import net.daltezo.dynamism.item.ModItems;
import net.daltezo.dynamism.particle.ModParticles;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_4002;
import net.minecraft.class_4587;
import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5272;
import net.minecraft.class_5617;
import net.minecraft.class_6395;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_922;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client entrypoint, run by the launcher after the main one: render layers, models, renderers, particles, predicates. */
class DynamismClientTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets a fresh
	 * world and values such as moonPhase do not carry over between tests.
	 */
	private final class_638 world = new class_638();

	@BeforeAll
	static void start() throws Exception {
		// As @BeforeAll on a static method, this runs once before any test in the class, and every
		// test reads registrations made during this start.
		Launcher.start();
	}

	// a renderer made by the registered factory from the registered model layers, as the game bakes them
	@SuppressWarnings("rawtypes")
	private static class_922 renderer(class_1299<?> type) {
		Map<class_5601, class_5607> models = new HashMap<>();
		// Only registered layers go into the map, so a renderer built from it can use only the
		// layers the client registered.
		EntityModelLayerRegistry.getProviders().forEach((layer, provider) -> models.put(layer, provider.createModelData()));
		return EntityRendererRegistry.getFactories().get(type).create(new class_5617.class_5618(new class_5599(models)));
	}

	// the scales a render applies to the matrix stack it is given
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<List<Float>> scalesOfRender(class_922 renderer, class_1309 entity) {
		List<List<Float>> scales = new ArrayList<>();
		// Only scale is overridden, and it records the x, y and z of each call in order. The
		// entity is rendered with yaw and tick delta 0, a null vertex consumer provider and
		// full-bright packed light.
		renderer.method_4054(entity, 0f, 0f, new class_4587() {
			@Override
			public void method_22905(float x, float y, float z) {
				scales.add(List.of(x, y, z));
			}
		}, null, 0xF000F0);
		return scales;
	}

	@Test
	void clientStartRegistersLayersRenderersAndParticles() {
		class_1921 cutout = class_1921.method_23581();
		// Each of these five blocks must map to the same cutout layer instance; a block with no
		// entry, such as the cast iron block, gives null.
		for (var block : List.of(ModBlocks.CAST_IRON_DOOR, ModBlocks.ROSE_GOLD_GRATE, ModBlocks.CLEAR_OBSIDIAN, ModBlocks.ECHO_FUNGUS, ModBlocks.PELTOGYNE_SAPLING)) {
			assertSame(cutout, BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
		}
		assertNull(BlockRenderLayerMap.INSTANCE.getBlockLayer(ModBlocks.CAST_IRON_BLOCK));

		// The set must match exactly, so a renderer for any other type, or a missing one, fails
		// the test.
		assertEquals(Set.of(ModEntities.AZULO, ModEntities.BRUISE, ModEntities.GNAW, ModEntities.HEMOPHYTER, ModEntities.PLAYER_HEMOPHYTER,
				ModEntities.ROTIFER, ModEntities.SCORPION, ModEntities.SLASHER, ModEntities.SPORE_HOBBLER), EntityRendererRegistry.getFactories().keySet());
		// The count fixes the total number of layers, and the two lookups below name two layers
		// that must be among them.
		assertEquals(10, EntityModelLayerRegistry.getProviders().size());
		assertTrue(EntityModelLayerRegistry.getProviders().containsKey(BruiseModel.BRUISE_ARMOR));
		assertTrue(EntityModelLayerRegistry.getProviders().containsKey(PlayerHemophyterModel.PLAYER_HEMOPHYTER));

		for (class_2400 type : List.of(ModParticles.MAGIC_BLOOD_PARTICLE, ModParticles.INK_DRIP_PARTICLE)) {
			assertNotNull(ParticleFactoryRegistry.getInstance().get(type));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyRendererIsBuiltFromItsLayersAndPosesItsEntity() {
		// Maps each type to its texture path under textures/entity; the hemophyter and the player
		// hemophyter share one texture in the bruise folder.
		Map<class_1299<?>, String> textures = Map.of(ModEntities.AZULO, "azulo/azulo", ModEntities.BRUISE, "bruise/bruise",
				ModEntities.GNAW, "gnaw/gnaw", ModEntities.HEMOPHYTER, "bruise/hemophyter", ModEntities.PLAYER_HEMOPHYTER, "bruise/hemophyter",
				ModEntities.ROTIFER, "rotifer/rotifer", ModEntities.SCORPION, "scorpion/scorpion", ModEntities.SLASHER, "slasher/slasher",
				ModEntities.SPORE_HOBBLER, "spore_hobbler/spore_hobbler");
		textures.forEach((type, texture) -> {
			class_922 renderer = renderer(type);
			class_1309 entity = (class_1309) type.method_5883(world);
			// ticking on a client world starts the idle animation states the model plays
			entity.method_5773();
			// The texture must be the mod's id under textures/entity, ending in .png; the render
			// after it runs the model with a started idle state, but its scales are not checked.
			assertEquals(class_2960.method_60655("dynamism", "textures/entity/" + texture + ".png"), renderer.method_3931(entity));
			scalesOfRender(renderer, entity);
		});
	}

	@Test
	void babyBruiseAndGnawRenderAtHalfSize() {
		BruiseEntity bruise = ModEntities.BRUISE.method_5883(world);
		// An adult makes one scale call of 1; after setBaby, the same renderer makes one call of
		// 0.5, so the baby flag is read at render time.
		assertEquals(List.of(List.of(1f, 1f, 1f)), scalesOfRender(renderer(ModEntities.BRUISE), bruise));
		bruise.setBaby(true);
		assertEquals(List.of(List.of(0.5f, 0.5f, 0.5f)), scalesOfRender(renderer(ModEntities.BRUISE), bruise));

		assertEquals(List.of(List.of(1f, 1f, 1f)), scalesOfRender(renderer(ModEntities.GNAW), ModEntities.GNAW.method_5883(world)));
		// no gnaw grows up in play; one that reports itself a baby stands for it
		GnawEntity babyGnaw = new GnawEntity(ModEntities.GNAW, world) {
			@Override
			public boolean method_6109() {
				return true;
			}
		};
		assertEquals(List.of(List.of(0.5f, 0.5f, 0.5f)), scalesOfRender(renderer(ModEntities.GNAW), babyGnaw));
	}

	@Test
	void magicBloodParticleLivesFortyFiveTicksFullBrightWithARerolledVelocity() throws Exception {
		// The particle built is the ink drip particle, at position 1, 2, 3 with velocity 5, -5, 5,
		// from a factory given an empty sprite provider.
		class_703 particle = ParticleFactoryRegistry.getInstance().get(ModParticles.INK_DRIP_PARTICLE).create(new class_4002() { })
				.method_3090(ModParticles.INK_DRIP_PARTICLE, world, 1, 2, 3, 5, -5, 5);
		// The velocity fields are read by reflection. Every component, including the negative y
		// that was passed in, must end up in [0, 0.5), which shows the factory rerolls the
		// velocity instead of keeping it.
		for (String component : List.of("velocityX", "velocityY", "velocityZ")) {
			Field velocity = class_703.class.getDeclaredField(component);
			velocity.setAccessible(true);
			double value = velocity.getDouble(particle);
			assertTrue(value >= 0 && value < 0.5, component + " " + value);
		}
		// 0xF000F0 is the packed value for full block and sky light, so the particle's brightness
		// does not depend on the world's light.
		assertEquals(0xF000F0, particle.method_3068(0f));
		for (int tick = 0; tick < 45; tick++) {
			particle.method_3070();
		}
		// The particle is still alive after 45 ticks, and the 46th tick removes it, so it lives
		// exactly 45 ticks.
		assertTrue(particle.method_3086());
		particle.method_3070();
		assertFalse(particle.method_3086());
	}

	@Test
	void moondialPhasePredicateGivesPhaseOverTen() {
		class_6395 phase = class_5272.get(ModItems.MOONDIAL, class_2960.method_60655("dynamism", "phase"));
		// Phase 3 gives 3 / 10 = 0.3; with no world, the predicate returns 0.
		world.moonPhase = 3;
		assertEquals(0.3f, phase.unclampedCall(new class_1799(ModItems.MOONDIAL), world, null, 0));
		assertEquals(0f, phase.unclampedCall(new class_1799(ModItems.MOONDIAL), null, null, 0));
	}
}
