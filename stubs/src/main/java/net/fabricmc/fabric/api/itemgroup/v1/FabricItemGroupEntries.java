// Stand-in for Fabric API's net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries: only what Dynamism calls.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1935;

// the entries given to ItemGroupEvents listeners: adds go on to the group's entries being built
public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final class_1761.class_7704 entries;

	public FabricItemGroupEntries(class_1761.class_7704 entries) {
		this.entries = entries;
	}

	@Override
	public void method_45421(class_1935 item) { // add
		this.entries.method_45421(item);
	}
}
