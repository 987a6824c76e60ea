// Stand-in for Minecraft's net.minecraft.server.world.ServerWorld (class_3218): only what Dynamism calls.
package net.minecraft;

import java.util.UUID;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218() {
		super(false);
	}

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public class_1297 method_14190(UUID uuid) { // getEntity
		for (class_1297 entity : this.entities) {
			if (!entity.method_31481() && uuid.equals(entity.method_5667())) {
				return entity;
			}
		}
		return null;
	}

	@Override
	public class_3218 method_8410() { // toServerWorld
		return this;
	}
}
