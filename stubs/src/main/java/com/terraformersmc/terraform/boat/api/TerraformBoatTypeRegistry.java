// Stand-in for Terraform API's com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry: only what Dynamism calls.
package com.terraformersmc.terraform.boat.api;

import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class TerraformBoatTypeRegistry {
	private TerraformBoatTypeRegistry() {
	}

	private static final class_5321<class_2378<TerraformBoatType>> INSTANCE_KEY = class_5321.method_29180(class_2960.method_60655("terraform", "boat"));

	// the registry of boat types, keyed under "terraform:boat"
	public static final class_2378<TerraformBoatType> INSTANCE = new class_2370<>(INSTANCE_KEY);

	public static class_5321<TerraformBoatType> createKey(class_2960 id) {
		return class_5321.method_29179(INSTANCE_KEY, id);
	}
}
