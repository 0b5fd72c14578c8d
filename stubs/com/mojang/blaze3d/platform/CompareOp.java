// Stand-in for the game's depth compare operations: named constants only.
package com.mojang.blaze3d.platform;

public enum CompareOp {
    ALWAYS_PASS
}
