// Stand-in for Minecraft 1.12.2's ModelZombie.
package net.minecraft.client.model;

/**
 * Adds nothing here, unlike the real zombie model.
 */
public class ModelZombie extends ModelBiped {
}
