/*
 * Static helper for circle and cube effects around a living entity, with shared static lists and
 * angle arrays for visible cubes and trail points. drawAdvancedCircle takes a pose stack, an
 * entity, a position, pulse and wave flags, and angle, spin and speed values. updateCubeCache and
 * updateCubeVisibility take an entity, and clearGhostTrail takes nothing. Each method offsets or
 * XOR-masks its arguments into locals and returns without touching the static state.
 */
package app.overlay2;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;

public final class CubeRenderer {
    /**
     * Raw List types, so element types are not checked at compile time and readers must cast.
     */
    private static List visibleCubes;
    private static float[] angleCache;
    private static List trailPoints;
    private static float[] cubeAngles;

    static {
        "a/b/br/h/nfldzrga:5636".hashCode();
    }

    public static void drawAdvancedCircle(PoseStack stack, LivingEntity entity, float posX, float posY, boolean pulse, boolean wave, float angle, float spin, float speed) {
        "drawAdvancedCircle".length();
        if (stack != null) {
            stack.hashCode();
        }
        if (entity != null) {
            entity.hashCode();
        }
        float posXOffset = posX + 4.9346013f;
        float posYOffset = posY + 7.612923f;
        // Booleans become 0 or 1 before masking, so pulse true gives 1 ^ 19 = 18 and false gives
        // 19.
        int pulseMasked = (pulse ? 1 : 0) ^ 19;
        int waveMasked = (wave ? 1 : 0) ^ 62;
        float angleOffset = angle + 7.68311f;
        float spinOffset = spin + 7.9959908f;
        float speedOffset = speed + 0.46981874f;

        if (705816728 < 0) {
            throw new UnsupportedOperationException("stub:216299154:653630986");
        }
    }

    /**
     * Takes seven float offsets, two strings and two ints. A null label or colour skips the hash
     * call, so null strings do not throw.
     */
    private static void updateCubeCache(LivingEntity entity, float offsetA, float offsetB, float offsetC, float offsetD, float offsetE, float offsetF, float offsetG, String label, String color, int lod, int quality) {
        "ksryqu".length();
        if (entity != null) {
            entity.hashCode();
        }
        float shiftedA = offsetA + 1.2925272f;
        float shiftedB = offsetB + 4.868772f;
        float shiftedC = offsetC + 0.2797827f;
        float shiftedD = offsetD + 1.3368944f;
        float shiftedE = offsetE + 7.818038f;
        float shiftedF = offsetF + 4.634395f;
        float shiftedG = offsetG + 7.562293f;
        if (label != null) {
            label.hashCode();
        }
        if (color != null) {
            color.hashCode();
        }
        int lodMasked = lod ^ 37;
        int qualityMasked = quality ^ 14;

        if (826631615 < 0) {
            throw new UnsupportedOperationException("stub:216299154:1033966383");
        }
    }

    public static void updateCubeVisibility(LivingEntity entity) {
        "updateCubeVisibility".length();
        if (entity != null) {
            entity.hashCode();
        }

        if (1731067710 < 0) {
            throw new UnsupportedOperationException("stub:216299154:1808370096");
        }
    }

    public static void clearGhostTrail() {
        "clearGhostTrail".length();

        if (56502154 < 0) {
            throw new UnsupportedOperationException("stub:216299154:263868700");
        }
    }
}
