// Stand-in for the game's GPU texture view: an opaque handle.
package com.mojang.blaze3d.textures;

public class GpuTextureView {
}
