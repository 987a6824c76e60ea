// Stand-in for Minecraft's net.minecraft.client.model.ModelPartData (class_5610): only what Dynamism calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_5606.Cuboid> cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_5606.Cuboid> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	/**
	 * Adds (or replaces) the child of this name; a replaced child's own children move to the new one.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { // addChild
		class_5610 child = new class_5610(builder.build(), transform);
		class_5610 old = this.children.put(name, child);
		if (old != null) {
			child.children.putAll(old.children);
		}
		return child;
	}

	class_630 createPart() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		this.children.forEach((name, data) -> parts.put(name, data.createPart()));
		return new class_630(this.cuboids, parts, this.transform);
	}
}
