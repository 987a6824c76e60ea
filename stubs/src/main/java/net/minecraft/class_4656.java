// Stand-in for Minecraft's net.minecraft.world.gen.stateprovider.SimpleBlockStateProvider (class_4656): only what Dynamism calls.
package net.minecraft;

// always the one state
public class class_4656 extends class_4651 {
	public final class_2680 state;

	protected class_4656(class_2680 state) {
		this.state = state;
	}
}
