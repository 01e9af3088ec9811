// Stand-in for Minecraft 1.12.2's ModelBiped.
package net.minecraft.client.model;

/**
 * No model parts here, unlike the real ModelBiped.
 */
public class ModelBiped {
}
