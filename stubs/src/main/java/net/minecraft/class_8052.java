// Stand-in for Minecraft's net.minecraft.item.SmithingTemplateItem (class_8052): only what Dynamism calls.
package net.minecraft;

import java.util.List;

// a smithing template that applies a trim pattern
public class class_8052 extends class_1792 {
	private final class_2960 trimPatternId;
	private final List<class_7696> requiredFeatures;

	private class_8052(class_2960 trimPatternId, List<class_7696> requiredFeatures, class_1792.class_1793 settings) {
		super(settings);
		this.trimPatternId = trimPatternId;
		this.requiredFeatures = requiredFeatures;
	}

	// stand-in reader, for tests
	public class_2960 getTrimPatternId() {
		return this.trimPatternId;
	}

	// the template for the trim pattern of that id, needing those features
	public static class_8052 method_48419(class_2960 trimPatternId, class_7696... requiredFeatures) { // of
		return new class_8052(trimPatternId, List.of(requiredFeatures), new class_1792.class_1793());
	}
}
