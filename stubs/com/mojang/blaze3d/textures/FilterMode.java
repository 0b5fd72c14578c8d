// Stand-in for the game's texture sampling filter (nearest or linear).
package com.mojang.blaze3d.textures;

public enum FilterMode {
    NEAREST, LINEAR
}
