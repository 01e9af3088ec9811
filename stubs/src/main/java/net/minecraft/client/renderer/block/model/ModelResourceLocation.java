// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a ResourceLocation with a variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// An empty variant stays empty here; the real class makes it normal.
		field_177519_c = variant.toLowerCase(Locale.ROOT);
	}

	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
