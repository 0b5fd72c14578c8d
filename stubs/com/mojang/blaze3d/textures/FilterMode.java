// Stand-in for the game's texture filter mode; the built code only names it.
package com.mojang.blaze3d.textures;

public enum FilterMode {
}
