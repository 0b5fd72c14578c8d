// Stand-in for the game's pose stack (the stack of transforms a render applies); events only carry it.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
