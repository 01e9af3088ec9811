// Stand-in for Minecraft 1.12.2's LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares no methods in this stub; Minecraft's declares the layer's render calls.
 */
public interface LayerRenderer {
}
