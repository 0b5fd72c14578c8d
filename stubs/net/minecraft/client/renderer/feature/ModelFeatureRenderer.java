// Stand-in for the game's renderer of submitted models; only the type of its block-breaking overlay.
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
    public static class CrumblingOverlay {
    }
}
