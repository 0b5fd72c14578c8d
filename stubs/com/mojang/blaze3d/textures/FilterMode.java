// Stand-in for blaze3d's texture filter mode (com.mojang.blaze3d.textures.FilterMode); no constant is used yet.
package com.mojang.blaze3d.textures;

public enum FilterMode {
}
