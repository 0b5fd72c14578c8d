// Stand-in for the game's blend functions: named constants only.
package com.mojang.blaze3d.pipeline;

public enum BlendFunction {
    TRANSLUCENT
}
