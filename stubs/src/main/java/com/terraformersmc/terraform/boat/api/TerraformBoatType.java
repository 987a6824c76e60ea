// Stand-in for Terraform API's com.terraformersmc.terraform.boat.api.TerraformBoatType: only what Dynamism calls.
package com.terraformersmc.terraform.boat.api;

public interface TerraformBoatType {
}
