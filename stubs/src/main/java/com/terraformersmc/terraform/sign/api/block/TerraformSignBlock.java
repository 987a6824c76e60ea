// Stand-in for Terraform API's com.terraformersmc.terraform.sign.api.block.TerraformSignBlock: only what Dynamism calls.
package com.terraformersmc.terraform.sign.api.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/** A standing sign drawn with its own texture. */
public class TerraformSignBlock extends class_2248 {
	private final class_2960 texture;

	public TerraformSignBlock(class_2960 texture, class_4970.class_2251 settings) {
		super(settings);
		this.texture = texture;
	}

	public class_2960 getTexture() {
		return this.texture;
	}
}
