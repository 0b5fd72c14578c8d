/*
 * Provides two static view helpers: a first-person check that reports true and an orientation
 * setup that leaves the pose stack unchanged. Neither helper reads the instance fields.
 */
package app.hud.render;

import app.MinecraftAccess;

import com.mojang.blaze3d.vertex.PoseStack;

public final class FirstPersonView implements MinecraftAccess {

    private boolean firstPerson;
    private long lastTime;
    private double angle;

    /**
     * Always reports true.
     */
    public static boolean isFirstPerson() {
        return true;
    }

    /**
     * Leaves the matrix stack untouched.
     */
    public static void setupOrientationMatrix(PoseStack matrices, float t, float pitch, float yaw) {
    }

}
