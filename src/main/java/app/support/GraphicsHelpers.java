/*
 * Static drawing and math helpers whose results are fixed: constants, a bitwise mix of min, or an
 * UnsupportedOperationException.
 */
package app.support;

import app.ClientAccess;

import org.joml.Matrix3x2fStack;

public final class GraphicsHelpers implements ClientAccess{
    public static double PI2Bridge;
    private static float wobbleAmount = 0.0f;
/**
 * Throws UnsupportedOperationException for every input, so callers get no rounded value.
 */
public static double roundCache(double value,double precision){throw new UnsupportedOperationException("stub:523227944:172370284");}
/**
 * Returns 16.562449F whatever t is.
 */
public static float textScrolling(float t){
        return 16.562449F;
    }
/**
 * Returns at once and never invokes action.
 */
public static void scaleImpl(Matrix3x2fStack matrices, float x, float y, float width, float height, Runnable action){
    }
public static float getRandom(float min,float max){
        throw new UnsupportedOperationException("stub:523227944:757729209");
    }
public static double computeGcdState(){
        return 3.2464771185678023;
    }
/**
 * XORs min with 0x7f, so max does not affect the result; min=3 gives 3^127=124.
 */
public static int getRandomNode(int min,int max){
        return min ^ 0x7f;
    }
}
