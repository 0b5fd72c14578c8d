// Stand-in for the game's texture formats: named constants only.
package com.mojang.blaze3d.textures;

public enum TextureFormat {
    RGBA8,
    DEPTH32
}
