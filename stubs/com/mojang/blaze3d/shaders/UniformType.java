// Stand-in for the game's uniform kinds: named constants only.
package com.mojang.blaze3d.shaders;

public enum UniformType {
    UNIFORM_BUFFER
}
