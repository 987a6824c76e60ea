// Stand-in for Minecraft's net.minecraft.data.family.BlockFamily (class_5794): only what Dynamism calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A base block and its variants (here the sign and wall sign), as named by the builder.
 */
public class class_5794 {
	final class_2248 baseBlock;
	final Map<String, class_2248> variants = new LinkedHashMap<>();

	class_5794(class_2248 baseBlock) {
		this.baseBlock = baseBlock;
	}

	// data.family.BlockFamily$Builder
	public static class class_5795 {
		private final class_5794 family;

		public class_5795(class_2248 baseBlock) {
			this.family = new class_5794(baseBlock);
		}

		public class_5794.class_5795 method_33483(class_2248 sign, class_2248 wallSign) { // sign
			this.family.variants.put("sign", sign);
			this.family.variants.put("wall_sign", wallSign);
			return this;
		}

		public class_5794 method_33481() { // build
			return this.family;
		}
	}
}
