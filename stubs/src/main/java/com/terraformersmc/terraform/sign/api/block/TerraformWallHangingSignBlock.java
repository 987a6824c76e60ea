// Stand-in for Terraform API's com.terraformersmc.terraform.sign.api.block.TerraformWallHangingSignBlock: only what Dynamism calls.
package com.terraformersmc.terraform.sign.api.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/** A hanging sign fixed to a wall, drawn with its own texture, and its own in the edit screen. */
public class TerraformWallHangingSignBlock extends class_2248 {
	private final class_2960 texture;
	private final class_2960 guiTexture;

	public TerraformWallHangingSignBlock(class_2960 texture, class_2960 guiTexture, class_4970.class_2251 settings) {
		super(settings);
		this.texture = texture;
		this.guiTexture = guiTexture;
	}

	public class_2960 getTexture() {
		return this.texture;
	}

	public class_2960 getGuiTexture() {
		return this.guiTexture;
	}
}
