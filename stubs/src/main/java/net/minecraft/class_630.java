// Stand-in for Minecraft's net.minecraft.client.model.ModelPart (class_630): only what Dynamism calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

/**
 * A baked part: the cuboids and transform of the part data it was built from, and its children by
 * name.
 */
public final class class_630 {
	final List<class_5606.Cuboid> cuboids;
	final Map<String, class_630> children;
	final class_5603 defaultTransform;
	class_5603 transform;

	class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children, class_5603 transform) {
		this.cuboids = cuboids;
		this.children = children;
		this.defaultTransform = transform;
		this.transform = transform;
	}

	public class_630 method_32086(String name) { // getChild
		class_630 child = this.children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public Stream<class_630> method_32088() { // traverse
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(class_630::method_32088));
	}

	/**
	 * Minecraft's ModelPart renders its cuboids with the part's transform when visible.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) { } // render: draws nothing

	public void method_41923() { // resetTransform
		this.transform = this.defaultTransform;
	}
}
