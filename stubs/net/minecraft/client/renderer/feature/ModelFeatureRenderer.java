// Stand-in for the game's model feature renderer: only the type of its block-breaking overlay, which a model
// submit may take (none is passed).
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
    public static class CrumblingOverlay {
    }
}
